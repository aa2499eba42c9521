/*
 * Builds the parallel gateway palette entry from icons under the gateway_parallel image id and one
 * Activity_2001 element type wrapped with the parallel gateway activity-type name.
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

public class ParallelCreationTool extends AbstractToolEntry {
  public ToolEntry createTool() {
    
    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.GATEWAY_PARALLEL);
    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.GATEWAY_PARALLEL);
    
    List elementTypes = new ArrayList();
    IElementTypeEx et;
    
    // Gateways go through the same Activity_2001 wrapper as the events here. Only the ActivityType
    // literal, GATEWAY_PARALLEL in this case, tells them apart.
    et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001, ActivityType.GATEWAY_PARALLEL_LITERAL.getName());
    elementTypes.add(et);
    
    ToolEntry parallel = new AbstractToolEntry.NodeToolEntry("Parallel",
        "Create a parallel gateway", small_icon, large_icon, elementTypes) {
    };
    
    return parallel;
  }
}
