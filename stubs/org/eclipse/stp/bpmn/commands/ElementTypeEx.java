package org.eclipse.stp.bpmn.commands;

import java.net.URL;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Stand-in for the STP BPMN modeler's extended element type, which no registry serves: it wraps
 * an element type with an activity-type name as its secondary hint.
 */
public class ElementTypeEx implements IElementTypeEx {

	private final IElementType elementType;
	private final String secondarySemanticHint;

	private ElementTypeEx(IElementType elementType, String secondarySemanticHint) {
		this.elementType = elementType;
		this.secondarySemanticHint = secondarySemanticHint;
	}

	/**
	 * @return the element type that creates the activity type named by the hint
	 */
	public static IElementTypeEx wrap(IElementType elementType, String secondarySemanticHint) {
		return new ElementTypeEx(elementType, secondarySemanticHint);
	}

	public IElementType getElementType() {
		return elementType;
	}

	public String getSecondarySemanticHint() {
		return secondarySemanticHint;
	}

	public String getId() {
		return elementType.getId();
	}

	public URL getIconURL() {
		return elementType.getIconURL();
	}
}
