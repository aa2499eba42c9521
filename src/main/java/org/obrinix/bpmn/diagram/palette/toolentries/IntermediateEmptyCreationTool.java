/*
 * Builds the empty intermediate event palette entry. It pairs icons found under the
 * intermediate_empty image id with Activity_2001 wrapped in the empty intermediate activity-type
 * name, then passes both to NodeToolEntry.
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

public class IntermediateEmptyCreationTool extends AbstractToolEntry {

	public ToolEntry createTool() {
		
	    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.INTERMEDIATE_EMPTY);
	    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.INTERMEDIATE_EMPTY);
	    
	    List elementTypes = new ArrayList();
	    IElementTypeEx et;
	    
	    // Only Activity_2001 is wrapped here. The cancel, compensation, error and timer
	    // intermediate entries also use Activity_2003, or use it instead.
	    et = ElementTypeEx.wrap(BpmnElementTypes.Activity_2001, ActivityType.EVENT_INTERMEDIATE_EMPTY_LITERAL.getName());
	    elementTypes.add(et);
	    
	    
	    ToolEntry intermediateEmpty = new AbstractToolEntry.NodeToolEntry("Empty Intermediate",
	        "Create an empty intermediate event", small_icon, large_icon, elementTypes) {
	    };
	    
		return intermediateEmpty;
	}

}
