/*
 * Builds the Lane palette entry for the single Lane_2007 element type. It takes its image from
 * BpmnElementTypes rather than from an IToolEntry image id.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;

public class LaneCreationTool extends AbstractToolEntry {

  public ToolEntry createTool() {

    ImageDescriptor small_icon = BpmnElementTypes.getImageDescriptor(BpmnElementTypes.Lane_2007);
    // The same descriptor serves as both the small and the large icon.
    ImageDescriptor large_icon = small_icon;
    
    List elementTypes = new ArrayList();
    elementTypes.add(BpmnElementTypes.Lane_2007);
    ToolEntry lane = new AbstractToolEntry.NodeToolEntry("Lane",
        "Create new Lane", small_icon, large_icon, elementTypes);

    return lane;
  }

}
