/*
 * Builds the Group palette entry from two Group element types. It takes its image from
 * BpmnElementTypes for Group_2006 instead of from an IToolEntry image id.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;

public class GroupCreationTool extends AbstractToolEntry {

  public ToolEntry createTool() {

    ImageDescriptor small_icon = BpmnElementTypes.getImageDescriptor(BpmnElementTypes.Group_2006);
    // One descriptor serves as both the small and the large icon.
    ImageDescriptor large_icon = small_icon;
    
    List elementTypes = new ArrayList();
    elementTypes.add(BpmnElementTypes.Group_2006);
    // Group_2006 is listed before Group_1004, and NodeToolEntry receives them in that order.
    elementTypes.add(BpmnElementTypes.Group_1004);
    ToolEntry group = new AbstractToolEntry.NodeToolEntry("Group",
        "Create new Group", small_icon, large_icon, elementTypes);

    return group;
  }

}
