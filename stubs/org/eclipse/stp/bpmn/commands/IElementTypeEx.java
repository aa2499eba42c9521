package org.eclipse.stp.bpmn.commands;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for the STP BPMN modeler's extended element type, which no registry serves: an
 * element type with the activity-type name that the editor creates it as.
 */
public interface IElementTypeEx extends IElementType {

	/**
	 * @return the element type that this one wraps
	 */
	public IElementType getElementType();

	/**
	 * @return the name of the activity type to create, the hint beside the element type's own
	 */
	public String getSecondarySemanticHint();
}
