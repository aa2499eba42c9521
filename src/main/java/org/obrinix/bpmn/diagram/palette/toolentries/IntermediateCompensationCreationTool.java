/*
 * Builds the compensation intermediate event palette entry. It looks up icons by the
 * intermediate_compensation image id and gives the entry two element types that share one
 * activity-type name.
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

public class IntermediateCompensationCreationTool extends AbstractToolEntry {
  public ToolEntry createTool() {
      
      ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_COMPENSATION);
      ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_COMPENSATION);
      
      List elementTypes = new ArrayList();
      IElementTypeEx et1, et2;
      
      // Both wrappers carry the same EVENT_INTERMEDIATE_COMPENSATION name over different base
      // types, Activity_2001 and Activity_2003, so this one entry covers both.
      et1 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001, ActivityType.EVENT_INTERMEDIATE_COMPENSATION_LITERAL.getName());
      et2 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2003, ActivityType.EVENT_INTERMEDIATE_COMPENSATION_LITERAL.getName());
      
      // The list order, with Activity_2001 first, is the order in which NodeToolEntry receives the
      // types.
      elementTypes.add(et1);
    elementTypes.add(et2);
      
      ToolEntry entry = new AbstractToolEntry.NodeToolEntry("Compensation Intermediate",
          "Create a compensation intermediate event", small_icon, large_icon, elementTypes) {
      };
      
      return entry;
  }
}
