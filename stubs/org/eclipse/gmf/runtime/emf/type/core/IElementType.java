package org.eclipse.gmf.runtime.emf.type.core;

import java.net.URL;

/**
 * Stand-in for GMF's element type, which no registry serves: the kind of diagram element that a
 * creation tool makes, with only the members that this project calls.
 */
public interface IElementType {

	public String getId();

	/**
	 * @return the URL of the type's icon, or null where it has none
	 */
	public URL getIconURL();
}
