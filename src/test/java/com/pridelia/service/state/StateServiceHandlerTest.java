/*
 * Uses reflection to check that the state controller, listener and callback types are subtypes of
 * StateServiceHandler, and that HIGHEST_PRIORITY is numerically below LOWEST_PRIORITY.
 */
package com.pridelia.service.state;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateServiceHandlerTest {
	@Test
	public void handlersAreMarkedAndSmallerPriorityRanksHigher() {
		// isAssignableFrom compares the Class objects directly, so the check needs no instance of
		// any handler.
		assertTrue(StateServiceHandler.class.isAssignableFrom(StateChangeController.class));
		assertTrue(StateServiceHandler.class.isAssignableFrom(StateChangeListener.class));
		assertTrue(StateServiceHandler.class.isAssignableFrom(StateChangeCallback.class));
		assertTrue(StateChangeController.HIGHEST_PRIORITY < StateChangeController.LOWEST_PRIORITY);
	}
}
