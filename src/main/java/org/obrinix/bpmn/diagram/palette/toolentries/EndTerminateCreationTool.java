/*
 * Builds the palette entry that places a terminate end event. It fetches small and large icons for
 * the end_terminate image id, wraps one element type with the terminate activity-type name, and
 * hands both to a NodeToolEntry.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.ActivityType;
import org.eclipse.stp.bpmn.commands.ElementTypeEx;
import org.eclipse.stp.bpmn.commands.IElementTypeEx;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;

public class EndTerminateCreationTool extends AbstractToolEntry {
	
	public ToolEntry createTool() {
		
		ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.END_TERMINATE);
		ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.END_TERMINATE);
		
	    List elementTypes = new ArrayList();
	    IElementTypeEx et;
	    
	    // Wrapping pairs the Activity_2001 base type with the EVENT_END_TERMINATE name, so the
	    // entry carries that activity kind instead of the bare type.
	    et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001, ActivityType.EVENT_END_TERMINATE_LITERAL.getName());
	    elementTypes.add(et);
	    
	    
	    // The empty braces create an anonymous subclass that overrides nothing, so the entry
	    // behaves like a plain NodeToolEntry.
	    ToolEntry endterminate = new AbstractToolEntry.NodeToolEntry("Terminate",
	        "Create a terminate event", small_icon, large_icon, elementTypes) {
	    };
	    
		return endterminate;
	}

}
