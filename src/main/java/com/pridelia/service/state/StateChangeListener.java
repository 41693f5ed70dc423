/*
 * Handler contract notified with the new state, prior value and an untyped context.
 */
package com.pridelia.service.state;

public interface StateChangeListener<S> extends StateServiceHandler<S>{
	void onStateChange(S state, S oldValue, Object context);
}
