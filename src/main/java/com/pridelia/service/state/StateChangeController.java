/*
 * Handler contract with a priority and a hook that may return text or throw.
 */
package com.pridelia.service.state;

public interface StateChangeController<S> extends StateServiceHandler<S>{

	/**
	 * Priority bounds, where the smaller number is the higher rank.
	 */
	public final static int HIGHEST_PRIORITY = 1;
	public final static int LOWEST_PRIORITY = 100;
	
	int getPriority();
	
	String onStateChangeRequested(S state, S oldValue, Object context) throws Exception;
}
