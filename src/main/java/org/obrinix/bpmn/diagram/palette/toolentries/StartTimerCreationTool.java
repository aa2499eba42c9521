/*
 * Builds the timer start event palette entry. It takes icons from the start_timer image id and
 * wraps Activity_2001 with the timer start activity-type name as its only element type.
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

public class StartTimerCreationTool extends AbstractToolEntry {

	public ToolEntry createTool() {
		
	    // The small and large icons come from separate lookups on the same image id. Group and
	    // Lane, by contrast, reuse one descriptor for both sizes.
	    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.START_TIMER);
	    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.START_TIMER);
	    
	    List elementTypes = new ArrayList();
	    IElementTypeEx et;
	    
	    et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001, ActivityType.EVENT_START_TIMER_LITERAL.getName());
	    elementTypes.add(et);
	    
	    
	    ToolEntry startTimer = new AbstractToolEntry.NodeToolEntry("Timer Start",
	        "Create a timer start event", small_icon, large_icon, elementTypes) {
	    };
	    
		return startTimer;
	}

}
