/*
 * Builds the palette entry for a cancel intermediate event. Icons come from the
 * intermediate_cancel image id, and the only element type is Activity_2003 wrapped with the cancel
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

public class IntermediateCancelCreationTool extends AbstractToolEntry {
  public ToolEntry createTool() {
      
      ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_CANCEL);
      ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_CANCEL);
      
      List elementTypes = new ArrayList();
      IElementTypeEx et;
      
      // This entry wraps only Activity_2003. The single-type empty, message and rule intermediate
      // entries wrap Activity_2001 instead.
      et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2003, ActivityType.EVENT_INTERMEDIATE_CANCEL_LITERAL.getName());
      elementTypes.add(et);
      
      // The empty braces make an anonymous subclass with no overrides.
      ToolEntry entry = new AbstractToolEntry.NodeToolEntry("Cancel intermediate",
          "Create a cancel intermediate event", small_icon, large_icon, elementTypes) {
      };
      
      return entry;
  }
}
