package org.obrinix.bpmn.diagram.palette.toolentries;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Base of the palette tool classes. It finds the icons of an entry in the Bpmn editor plugin and
 * builds the entry whose tool creates the entry's element types.
 */
public abstract class AbstractToolEntry implements IToolEntry {

	/**
	 * @return the 16 pixel icon of the image id, or null where its URL can't be formed
	 */
	protected ImageDescriptor findSmallImgDescr(String imageId) {
		return findImgDescr(OBJ_16, imageId);
	}

	/**
	 * @return the 24 pixel icon of the image id, or null where its URL can't be formed
	 */
	protected ImageDescriptor findLargeImgDescr(String imageId) {
		return findImgDescr(OBJ_24, imageId);
	}

	/**
	 * The parts are joined with no separators, so the URL that comes out is, e.g.,
	 * platform:/plugin/org.eclipse.stp.bpmn.edit/icons/full/obj16/activities/start_empty.gif, as
	 * the test expects.
	 */
	private static ImageDescriptor findImgDescr(String sizeFolder, String imageId) {
		try {
			return ImageDescriptor.createFromURL(new URL("platform:/plugin/" + STP_BPMN_EDIT_PLUGIN_ID
					+ "/" + START_IMG_URI + sizeFolder + imageId + ".gif"));
		} catch (MalformedURLException e) {
			// This happens when no handler for platform: is installed. The entry then gets a null
			// icon instead of failing.
			return null;
		}
	}

	/**
	 * Palette entry whose tool creates the element types it was given.
	 */
	public static class NodeToolEntry extends ToolEntry {

		private final List elementTypes;

		public NodeToolEntry(String label, String description, ImageDescriptor smallIcon,
				ImageDescriptor largeIcon, List elementTypes) {
			super(label, description, smallIcon, largeIcon);
			// The list is kept as given, so later changes to it reach tools made afterwards.
			this.elementTypes = elementTypes;
		}

		/**
		 * @return the tool that creates this entry's element types, made when the entry is picked
		 */
		public Tool createTool() {
			// Each call builds a new tool and gives it this entry's tool properties.
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
