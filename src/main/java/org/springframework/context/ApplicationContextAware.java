/*
 * Callback contract whose single method hands an implementing object an ApplicationContext from
 * its caller.
 */
package org.springframework.context;

public interface ApplicationContextAware {

    void setApplicationContext(ApplicationContext applicationContext) ;
}
