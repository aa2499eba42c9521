package org.eclipse.stp.bpmn;

/**
 * Stand-in for the STP BPMN modeler's activity types, which no registry serves: only the
 * literals that the palette tools use, each with its own name.
 */
public enum ActivityType {

	EVENT_START_EMPTY_LITERAL("EventStartEmpty"),
	EVENT_START_MESSAGE_LITERAL("EventStartMessage"),
	EVENT_START_RULE_LITERAL("EventStartRule"),
	EVENT_START_TIMER_LITERAL("EventStartTimer"),
	EVENT_INTERMEDIATE_EMPTY_LITERAL("EventIntermediateEmpty"),
	EVENT_INTERMEDIATE_MESSAGE_LITERAL("EventIntermediateMessage"),
	EVENT_INTERMEDIATE_RULE_LITERAL("EventIntermediateRule"),
	EVENT_INTERMEDIATE_TIMER_LITERAL("EventIntermediateTimer"),
	EVENT_INTERMEDIATE_ERROR_LITERAL("EventIntermediateError"),
	EVENT_INTERMEDIATE_COMPENSATION_LITERAL("EventIntermediateCompensation"),
	EVENT_INTERMEDIATE_CANCEL_LITERAL("EventIntermediateCancel"),
	EVENT_END_TERMINATE_LITERAL("EventEndTerminate"),
	GATEWAY_PARALLEL_LITERAL("GatewayParallel");

	private final String name;

	private ActivityType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
