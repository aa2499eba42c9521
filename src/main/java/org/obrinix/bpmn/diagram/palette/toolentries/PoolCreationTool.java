/*
 * Builds the Pool palette entry. Icons come from the pool image id, and the element type Pool_1001
 * is added as is, without an ActivityType wrapper.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;

public class PoolCreationTool extends AbstractToolEntry {

	public ToolEntry createTool() {
		
	    ImageDescriptor small_icon = findSmallImgDescr(IToolEntry.POOL);
	    ImageDescriptor large_icon = findLargeImgDescr(IToolEntry.POOL);
	    
	    List elementTypes = new ArrayList();
	    elementTypes.add(BpmnElementTypes.Pool_1001);
	    
	    
	    // NodeToolEntry is named without its outer class because the nested type is inherited from
	    // AbstractToolEntry.
	    ToolEntry pool = new NodeToolEntry("Pool", "Create a pool", small_icon, large_icon, elementTypes);
	    
	    return pool;
	}

}
