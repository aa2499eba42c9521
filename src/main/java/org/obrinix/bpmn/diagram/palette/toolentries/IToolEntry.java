package org.obrinix.bpmn.diagram.palette.toolentries;

import org.eclipse.gef.palette.ToolEntry;

/**
 * Contract for palette tool classes. It also holds the shared image path parts and the image ids
 * the tools pass to the icon lookup.
 */
public interface IToolEntry {

	/**
	 * The Bpmn editor plugin id
	 */
	static final String STP_BPMN_EDIT_PLUGIN_ID = "org.eclipse.stp.bpmn.edit";
	
	
	/**
	 * The start of the name of the image to find (either from the highlights
	 * or icons folder
	 */
	static final String START_IMG_URI = "icons/full/";
	/**
	 * Size folders under START_IMG_URI for activity icons, one per pixel size. The small and large
	 * lookups choose among these.
	 */
	static final String OBJ_16 = "obj16/activities/";
	static final String OBJ_24 = "obj24/activities/";
	static final String OBJ_32 = "obj32/activities/";
	static final String OBJ_48 = "obj48/activities/";
	
	/**
	 * Size folders for tool icons. Unlike the OBJ_ folders, these have no activities subfolder.
	 */
	static final String TOOL_16 = "obj16/";
	static final String TOOL_24 = "obj24/";
	static final String TOOL_32 = "obj32/";
	
	/**
	 * The image id's for the entries to be added to the palette
	 */
	static final String END_COMPENSATION = "end_compensation";
	/**
	 * Each id is used as an image name in the lookup. Renaming a constant's value without renaming
	 * the image leaves its palette entry without an icon.
	 */
	static final String END_EMPTY = "end_empty";
	static final String END_ERROR = "end_error";
	static final String END_MESSAGE = "end_message";
	static final String END_TERMINATE = "end_terminate";
	
	
	static final String GATEWAY_COMPLEX = "gateway_complex";
	static final String GATEWAY_DATABASED_EXCLUSIVE = "gateway_databased_exclusive";
	static final String GATEWAY_DATABASED_INCLUSIVE = "gateway_databased_inclusive";
	static final String GATEWAY_EVENT_BASED = "gateway_event_based";
	static final String GATEWAY_PARALLEL = "gateway_parallel";
	
	static final String INTERMEDIATE_CANCEL = "intermediate_cancel";
	static final String INTERMEDIATE_COMPENSATION = "intermediate_compensation";
	static final String INTERMEDIATE_EMPTY = "intermediate_empty";
	static final String INTERMEDIATE_ERROR = "intermediate_error";
	static final String INTERMEDIATE_MESSAGE = "intermediate_message";
	static final String INTERMEDIATE_RULE = "intermediate_rule";
	static final String INTERMEDIATE_TIMER = "intermediate_timer";
	
	static final String POOL = "pool";
	
	static final String START_EMPTY = "start_empty";
	static final String START_MESSAGE = "start_message";
	static final String START_RULE = "start_rule";
	static final String START_TIMER = "start_timer";
	
	static final String SUB_PROCESS = "sub_process";
	static final String SUB_PROCESS_EXPANDED = "sub_process_expanded";
	static final String SUB_PROCESS_EXPANDED_LOOPING = "sub_process_expanded_looping";
	static final String SUB_PROCESS_LOOPING = "sub_process_looping";
	static final String TASK = "task";
	static final String TASK_LOOPING = "task_looping";

	/**
	 * Move tool ids have a "tool_" prefix and mixed case, and they must match the image names
	 * exactly.
	 */
	static final String MOVE_HALF_EAST = "tool_move_half_E";
	static final String MOVE_HALF_WEST= "tool_move_half_W";
	static final String MOVE_QUADRANT_NE = "tool_move_quadrant_NE";
	static final String MOVE_QUADRANT_NW = "tool_move_quadrant_NW";
	static final String MOVE_QUADRANT_SE = "tool_move_quadrant_SE";
	static final String MOVE_QUADRANT_SW = "tool_move_quadrant_SW";
	
	/**
	 * Image ids for the flow and message connection tools.
	 */
	static final String FLOW_CONNECTOR = "flow_connector";
	static final String MESSAGE_CONNECTOR = "message_connector";
	
	
	
	/**
	 * Each palette entry should be able to create the tool that will appear on 
	 * the pallete
	 * 
	 * @return the tool that can appear on the pallete
	 */
	public ToolEntry createTool();
	
	
}
