/*
 * Builds the timer intermediate event palette entry. Icons are looked up by the intermediate_timer
 * image id, and two element types, Activity_2001 and Activity_2003, are each wrapped with the
 * timer intermediate activity-type name.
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

public class IntermediateTimerCreationTool extends AbstractToolEntry {

  public ToolEntry createTool() {

    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_TIMER);
    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_TIMER);

    List elementTypes = new ArrayList();
    IElementTypeEx et1, et2;

    // This follows the same pattern as the error and compensation entries: one activity-type name
    // over two base types, with 2001 listed first.
    et1 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001,
        ActivityType.EVENT_INTERMEDIATE_TIMER_LITERAL.getName());
    et2 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2003,
        ActivityType.EVENT_INTERMEDIATE_TIMER_LITERAL.getName());

    elementTypes.add(et1);
    elementTypes.add(et2);

    ToolEntry timerIntermediate = new AbstractToolEntry.NodeToolEntry("Timer Intermediate",
        "Create a timer intermediate event", small_icon, large_icon, elementTypes) {
    };

    return timerIntermediate;
  }

}
