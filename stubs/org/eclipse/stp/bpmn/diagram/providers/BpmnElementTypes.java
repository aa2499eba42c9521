package org.eclipse.stp.bpmn.diagram.providers;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Stand-in for the STP BPMN modeler's element types, which no registry serves: the types that the
 * palette tools create. Group and lane types have an icon in the org.eclipse.stp.bpmn.edit
 * stand-in plug-in under stubs/plugin/.
 */
public class BpmnElementTypes {

	public static final IElementType Activity_2001 = type("Activity_2001", null);
	public static final IElementType Activity_2003 = type("Activity_2003", null);
	public static final IElementType Group_2006 = type("Group_2006", "group");
	public static final IElementType Group_1004 = type("Group_1004", "group");
	public static final IElementType Lane_2007 = type("Lane_2007", "lane");
	public static final IElementType Pool_1001 = type("Pool_1001", null);
	public static final IElementType SubProcess_2002 = type("SubProcess_2002", null);

	/**
	 * @return the icon of the element type
	 */
	public static ImageDescriptor getImageDescriptor(IElementType elementType) {
		return ImageDescriptor.createFromURL(elementType.getIconURL());
	}

	private static IElementType type(final String id, final String icon) {
		return new IElementType() {
			public String getId() {
				return "org.eclipse.stp.bpmn." + id;
			}

			public URL getIconURL() {
				try {
					return icon == null ? null
							: new URL("platform:/plugin/org.eclipse.stp.bpmn.edit/icons/full/obj16/" + icon + ".gif");
				} catch (MalformedURLException e) {
					return null;
				}
			}
		};
	}
}
