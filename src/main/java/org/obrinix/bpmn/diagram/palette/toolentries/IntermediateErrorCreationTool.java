/*
 * Builds the error intermediate event palette entry. Icons are fetched by the intermediate_error
 * image id, and the entry gets two element types, each wrapped with the error intermediate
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

public class IntermediateErrorCreationTool extends AbstractToolEntry {
  public ToolEntry createTool() {

    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_ERROR);
    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_ERROR);

    List elementTypes = new ArrayList();
    IElementTypeEx et1, et2;

    // Activity_2001 and Activity_2003 both get the same EVENT_INTERMEDIATE_ERROR name, so dropping
    // either wrapper removes that base type from the entry.
    et1 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001,
        ActivityType.EVENT_INTERMEDIATE_ERROR_LITERAL.getName());
    et2 = ElementTypeEx.wrap(BpmnElementTypes.Activity_2003,
        ActivityType.EVENT_INTERMEDIATE_ERROR_LITERAL.getName());

    // The types are added in the order 2001 then 2003, matching the compensation and timer
    // entries.
    elementTypes.add(et1);
    elementTypes.add(et2);

    ToolEntry entry = new AbstractToolEntry.NodeToolEntry("Error Intermediate",
        "Create an error intermediate event", small_icon, large_icon, elementTypes) {
    };

    return entry;
  }
}
