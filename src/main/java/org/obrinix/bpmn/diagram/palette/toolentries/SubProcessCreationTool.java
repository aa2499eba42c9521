/*
 * Builds the Sub-process palette entry with icons from the sub_process_expanded image id and the
 * unwrapped SubProcess_2002 element type.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;

public class SubProcessCreationTool extends AbstractToolEntry {
    public ToolEntry createTool() {
      // This entry uses the expanded image id. SUB_PROCESS and the looping ids in IToolEntry are
      // not referenced here.
      ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.SUB_PROCESS_EXPANDED);
      ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.SUB_PROCESS_EXPANDED);
      
      List elementTypes = new ArrayList();
    elementTypes.add(BpmnElementTypes.SubProcess_2002);
    ToolEntry entry = new AbstractToolEntry.NodeToolEntry("Sub-process",
        "Create a sub-process", small_icon, large_icon, elementTypes);      
    return entry;
  }
}
