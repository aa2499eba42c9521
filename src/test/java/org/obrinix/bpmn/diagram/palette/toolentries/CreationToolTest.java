/*
 * Checks every palette creation tool against the label, description, icon URLs and element types
 * its entry must have. Each test builds the tool's entry through assertEntry, which checks the
 * texts and that both icons resolve and load, then returns the element types of the tool that
 * entry makes. The test then checks their count, order and identity, unwrapping activity types to
 * compare the wrapped element type and the activity-type name. Icon loading depends on the
 * platform: handler being installed once before all tests.
 */
package org.obrinix.bpmn.diagram.palette.toolentries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.stp.bpmn.ActivityType;
import org.eclipse.stp.bpmn.commands.IElementTypeEx;
import org.eclipse.stp.bpmn.diagram.providers.BpmnElementTypes;
import org.junit.BeforeClass;
import org.junit.Test;
import org.obrinix.bpmn.stubs.PlatformURLHandler;

/**
 * Each palette tool's entry, and the element types of the tool that the entry makes when picked.
 */
public class CreationToolTest {

	/**
	 * Runs once before any test, since platform: icon URLs can be formed and read only after the
	 * handler is registered; install ignores repeated calls.
	 */
	@BeforeClass
	public static void installPlatformURLs() {
		PlatformURLHandler.install();
	}

	/**
	 * Checks the entry's texts and icons, and returns the element types of the tool it makes.
	 */
	private static List assertEntry(IToolEntry tool, String label, String description, String smallIcon,
			String largeIcon) {
		// The IToolEntry's createTool makes the palette entry. The entry's own createTool, called
		// in the return below, makes the GEF tool, as picking the entry would.
		ToolEntry entry = tool.createTool();
		assertEquals(label, entry.getLabel());
		assertEquals(description, entry.getDescription());
		assertIcon(smallIcon, entry.getSmallIcon());
		assertIcon(largeIcon, entry.getLargeIcon());
		// If the entry made any other kind of tool, this cast throws and the test fails.
		return ((UnspecifiedTypeCreationTool) entry.createTool()).getElementTypes();
	}

	/**
	 * Activity icons use the same image id in both size folders. For example, "start_empty"
	 * expects obj16/activities/start_empty.gif and obj24/activities/start_empty.gif.
	 */
	private static List assertActivityEntry(IToolEntry tool, String label, String description, String imageId) {
		return assertEntry(tool, label, description, "obj16/activities/" + imageId + ".gif",
				"obj24/activities/" + imageId + ".gif");
	}

	private static void assertIcon(String path, ImageDescriptor icon) {
		// The whole descriptor string is compared, so the plug-in id, the icons/full/ prefix, the
		// size folder and the file name must all match.
		assertEquals("URLImageDescriptor(platform:/plugin/org.eclipse.stp.bpmn.edit/icons/full/" + path + ")",
				icon.toString());
		// The string check passes whether or not a file exists. This second check reads the image
		// through the platform: handler to prove the file is on the class path.
		assertNotNull("image loads", icon.getImageData());
	}

	/**
	 * This throws ClassCastException unless the entry wrapped the type. assertSame demands the
	 * very BpmnElementTypes constant, and the hint must equal the literal's name; for example,
	 * EVENT_START_EMPTY_LITERAL gives EventStartEmpty.
	 */
	private static void assertWrapped(IElementType elementType, ActivityType activityType, Object wrapped) {
		assertSame(elementType, ((IElementTypeEx) wrapped).getElementType());
		assertEquals(activityType.getName(), ((IElementTypeEx) wrapped).getSecondarySemanticHint());
	}

	private static void assertOneActivity(List elementTypes, ActivityType activityType) {
		assertEquals(1, elementTypes.size());
		assertWrapped(BpmnElementTypes.Activity_2001, activityType, elementTypes.get(0));
	}

	/**
	 * Order matters here: Activity_2001 must come first, then Activity_2003, each wrapped with the
	 * same activity type.
	 */
	private static void assertBothActivities(List elementTypes, ActivityType activityType) {
		assertEquals(2, elementTypes.size());
		assertWrapped(BpmnElementTypes.Activity_2001, activityType, elementTypes.get(0));
		assertWrapped(BpmnElementTypes.Activity_2003, activityType, elementTypes.get(1));
	}

	@Test
	public void startEmpty() {
		assertOneActivity(assertActivityEntry(new StartEmptyCreationTool(), "Empty Start",
				"Create an empty start event", "start_empty"), ActivityType.EVENT_START_EMPTY_LITERAL);
	}

	@Test
	public void startMessage() {
		assertOneActivity(assertActivityEntry(new StartMessageCreationTool(), "Message Start",
				"Create a message start event", "start_message"), ActivityType.EVENT_START_MESSAGE_LITERAL);
	}

	@Test
	public void startRule() {
		assertOneActivity(assertActivityEntry(new StartRuleCreationTool(), "Rule Start",
				"Create a rule start event", "start_rule"), ActivityType.EVENT_START_RULE_LITERAL);
	}

	@Test
	public void startTimer() {
		assertOneActivity(assertActivityEntry(new StartTimerCreationTool(), "Timer Start",
				"Create a timer start event", "start_timer"), ActivityType.EVENT_START_TIMER_LITERAL);
	}

	@Test
	public void intermediateEmpty() {
		assertOneActivity(assertActivityEntry(new IntermediateEmptyCreationTool(), "Empty Intermediate",
				"Create an empty intermediate event", "intermediate_empty"),
				ActivityType.EVENT_INTERMEDIATE_EMPTY_LITERAL);
	}

	@Test
	public void intermediateMessage() {
		assertOneActivity(assertActivityEntry(new IntermediateMessageCreationTool(), "Message Intermediate",
				"Create a message intermediate event", "intermediate_message"),
				ActivityType.EVENT_INTERMEDIATE_MESSAGE_LITERAL);
	}

	@Test
	public void intermediateRule() {
		assertOneActivity(assertActivityEntry(new IntermediateRuleCreationTool(), "Rule Intermediate",
				"Create a rule intermediate event", "intermediate_rule"),
				ActivityType.EVENT_INTERMEDIATE_RULE_LITERAL);
	}

	@Test
	public void intermediateTimer() {
		// Timer, error and compensation intermediates offer both activity element types, while the
		// other events here offer only Activity_2001.
		assertBothActivities(assertActivityEntry(new IntermediateTimerCreationTool(), "Timer Intermediate",
				"Create a timer intermediate event", "intermediate_timer"),
				ActivityType.EVENT_INTERMEDIATE_TIMER_LITERAL);
	}

	@Test
	public void intermediateError() {
		assertBothActivities(assertActivityEntry(new IntermediateErrorCreationTool(), "Error Intermediate",
				"Create an error intermediate event", "intermediate_error"),
				ActivityType.EVENT_INTERMEDIATE_ERROR_LITERAL);
	}

	@Test
	public void intermediateCompensation() {
		assertBothActivities(assertActivityEntry(new IntermediateCompensationCreationTool(),
				"Compensation Intermediate", "Create a compensation intermediate event",
				"intermediate_compensation"), ActivityType.EVENT_INTERMEDIATE_COMPENSATION_LITERAL);
	}

	@Test
	public void intermediateCancel() {
		// Cancel is the one event whose only type is Activity_2003, and its label keeps a
		// lower-case "intermediate".
		List elementTypes = assertActivityEntry(new IntermediateCancelCreationTool(), "Cancel intermediate",
				"Create a cancel intermediate event", "intermediate_cancel");
		assertEquals(1, elementTypes.size());
		assertWrapped(BpmnElementTypes.Activity_2003, ActivityType.EVENT_INTERMEDIATE_CANCEL_LITERAL,
				elementTypes.get(0));
	}

	@Test
	public void endTerminate() {
		assertOneActivity(assertActivityEntry(new EndTerminateCreationTool(), "Terminate",
				"Create a terminate event", "end_terminate"), ActivityType.EVENT_END_TERMINATE_LITERAL);
	}

	@Test
	public void parallelGateway() {
		assertOneActivity(assertActivityEntry(new ParallelCreationTool(), "Parallel",
				"Create a parallel gateway", "gateway_parallel"), ActivityType.GATEWAY_PARALLEL_LITERAL);
	}

	@Test
	public void pool() {
		// Pool takes its icons from the activities folder, yet it creates the plain Pool_1001 type
		// rather than a wrapped one.
		List elementTypes = assertActivityEntry(new PoolCreationTool(), "Pool", "Create a pool", "pool");
		assertEquals(1, elementTypes.size());
		assertSame(BpmnElementTypes.Pool_1001, elementTypes.get(0));
	}

	@Test
	public void lane() {
		// The lane and group entries point both icon sizes at the same 16 pixel file outside the
		// activities folder.
		List elementTypes = assertEntry(new LaneCreationTool(), "Lane", "Create new Lane", "obj16/lane.gif",
				"obj16/lane.gif");
		assertEquals(1, elementTypes.size());
		assertSame(BpmnElementTypes.Lane_2007, elementTypes.get(0));
	}

	@Test
	public void subProcess() {
		List elementTypes = assertActivityEntry(new SubProcessCreationTool(), "Sub-process",
				"Create a sub-process", "sub_process_expanded");
		assertEquals(1, elementTypes.size());
		assertSame(BpmnElementTypes.SubProcess_2002, elementTypes.get(0));
	}

	@Test
	public void group() {
		List elementTypes = assertEntry(new GroupCreationTool(), "Group", "Create new Group", "obj16/group.gif",
				"obj16/group.gif");
		// Group offers two unwrapped types, with Group_2006 before Group_1004.
		assertEquals(2, elementTypes.size());
		assertSame(BpmnElementTypes.Group_2006, elementTypes.get(0));
		assertSame(BpmnElementTypes.Group_1004, elementTypes.get(1));
	}
}
