/*
 * Builds the message intermediate event palette entry. It takes icons from the
 * intermediate_message image id and a single Activity_2001 element type wrapped with the message
 * intermediate activity-type name.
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

public class IntermediateMessageCreationTool extends AbstractToolEntry {
  public ToolEntry createTool() {

    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_MESSAGE);
    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_MESSAGE);

    List elementTypes = new ArrayList();
    IElementTypeEx et;

    // The activity-type name is read from the ActivityType literal through getName, so the wrapper
    // follows whatever name that literal defines.
    et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001,
        ActivityType.EVENT_INTERMEDIATE_MESSAGE_LITERAL.getName());
    elementTypes.add(et);

    ToolEntry intermediateMessage = new AbstractToolEntry.NodeToolEntry("Message Intermediate",
        "Create a message intermediate event", small_icon, large_icon, elementTypes) {
    };

    return intermediateMessage;
  }
}
