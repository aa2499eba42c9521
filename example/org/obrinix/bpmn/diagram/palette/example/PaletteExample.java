/*
 * Lists the BPMN palette as an editor would show it. It installs the platform: URL handler, then
 * adds each creation tool's entry to one drawer under a palette root. It then walks the drawer's
 * children. For each entry it prints the label and description, whether both icons load, and the
 * element types of the tool the entry makes when picked, adding the activity-type hint for wrapped
 * types.
 */
package org.obrinix.bpmn.diagram.palette.example;

import java.util.Iterator;

import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.commands.IElementTypeEx;
import org.obrinix.bpmn.diagram.palette.toolentries.EndTerminateCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.GroupCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IToolEntry;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateCancelCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateCompensationCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateEmptyCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateErrorCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateMessageCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateRuleCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.IntermediateTimerCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.LaneCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.ParallelCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.PoolCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.StartEmptyCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.StartMessageCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.StartRuleCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.StartTimerCreationTool;
import org.obrinix.bpmn.diagram.palette.toolentries.SubProcessCreationTool;
import org.obrinix.bpmn.stubs.PlatformURLHandler;

/**
 * Does the BPMN editor's part with the palette entries: builds a palette drawer from the
 * creation tools, prints each entry, and picks it to print the element types its tool creates.
 */
public class PaletteExample {

	public static void main(String[] args) {
		// Must run before any platform: URL is formed or opened, because without a registered
		// handler the URL constructor throws MalformedURLException. The JVM also accepts only one
		// handler factory, which is why install checks its flag first.
		PlatformURLHandler.install();
		// The array order becomes the drawer order, and so the order of the printed output.
		IToolEntry[] tools = { new StartEmptyCreationTool(), new StartMessageCreationTool(),
				new StartRuleCreationTool(), new StartTimerCreationTool(), new IntermediateEmptyCreationTool(),
				new IntermediateMessageCreationTool(), new IntermediateRuleCreationTool(),
				new IntermediateTimerCreationTool(), new IntermediateErrorCreationTool(),
				new IntermediateCompensationCreationTool(), new IntermediateCancelCreationTool(),
				new EndTerminateCreationTool(), new ParallelCreationTool(), new PoolCreationTool(),
				new LaneCreationTool(), new SubProcessCreationTool(), new GroupCreationTool() };
		PaletteRoot palette = new PaletteRoot();
		PaletteDrawer drawer = new PaletteDrawer("BPMN");
		for (int i = 0; i < tools.length; i++) {
			drawer.add(tools[i].createTool());
		}
		palette.add(drawer);

		// Every child was added above from a tool's createTool, which gives a ToolEntry, so the
		// cast inside the loop holds.
		for (Iterator entries = drawer.getChildren().iterator(); entries.hasNext();) {
			ToolEntry entry = (ToolEntry) entries.next();
			System.out.println(entry.getLabel() + " - " + entry.getDescription());
			printIcon("small", entry.getSmallIcon());
			printIcon("large", entry.getLargeIcon());
			// This is what picking the entry does. The cast holds only for entries that make an
			// UnspecifiedTypeCreationTool, as the tests check for each of these tools; any other
			// tool would throw ClassCastException here.
			UnspecifiedTypeCreationTool tool = (UnspecifiedTypeCreationTool) entry.createTool();
			for (Iterator types = tool.getElementTypes().iterator(); types.hasNext();) {
				IElementType type = (IElementType) types.next();
				// A wrapped type reports the id of the type it wraps, so the hint is what tells
				// the activities apart. For example, the empty start entry prints "creates
				// org.eclipse.stp.bpmn.Activity_2001 as EventStartEmpty".
				System.out.println("  creates " + type.getId() + (type instanceof IElementTypeEx
						? " as " + ((IElementTypeEx) type).getSecondarySemanticHint() : ""));
			}
		}
	}

	private static void printIcon(String size, ImageDescriptor icon) {
		// The null check comes first because the icon lookup gives null when its URL can't be
		// formed. getImageData gives null when the file can't be read, and either case prints
		// "does not load".
		System.out.println("  " + size + " icon " + icon + (icon != null && icon.getImageData() != null
				? " loads" : " does not load"));
	}
}
