/*
 * Handler contract that receives the new state, its previous value and a context.
 */
package com.pridelia.service.state;

public interface StateChangeCallback<S> extends StateServiceHandler<S>{
	void onStateChangeConfirmed(S state, S oldValue, Object context);
}
