package com.pridelia.service.state;

/***
 * The marker interface which marks the existence of the handler inside application. 
 * All handler interfaces should be extending this interface 
 * 
 *
 */
public interface StateServiceHandler<S> {

}
