package com.torvevia.corba.generic.container.proxy;

import java.util.Properties;

/**
 * <p>StateContextEvent provides information
 * about operations on state context;
 * such as:
 * 	- getProperty
 *
 */
public class StateContextEvent
{
	// operations 
	/**
	 * no action
	 */
	public static final int NO_ACTION 			= 0;
	/**
	 * perform recovery action
	 */
	public static final int RECOVERY_ACTION 	= 1;
	
	// status
	/**
	 * action succeeded
	 */
	public static final int ACTION_SUCCEEDED	= 1;
	/**
	 * action failed
	 */
	public static final int ACTION_FAILED		= 2;
	
	/**
	 * <p>The constructor <code>StateContextEvent</code> initializes the state context event</p>
	 * 
	 * @param action the action
	 * @param source the source event
	 * @param props the properties
	 * @param status the status
	 *
	 */
	StateContextEvent( int 			action, 
					   Object 		source, 
					   Properties 	props,
					   int			status )
	{
		// Only code in this package can create events. Action takes NO_ACTION or RECOVERY_ACTION
		// and status takes ACTION_SUCCEEDED or ACTION_FAILED. The two sets overlap at 1, so
		// compare each field only with its own constants.
		_action = action;
		_source = source;
		_props	= props;
		_status = status;
	}
	
	/**
	 * <p>The method <code>getAction</code> retrieves the action
	 * 	
	 * @return the action
	 *
	 */
	public int getAction()
	{
		return _action;
	}
	
	/**
	 * <p>The method <code>getSource</code> retrieves the source of the event
	 * 	
	 * @return the source
	 *
	 */
	public Object getSource()
	{
		return _source;
	}
	
	/**
	 * <p>The method <code>getProperty</code> retrieves a property
	 * given its name
	 * 
	 * @param strName the property name
	 * 	
	 * @return the property value
	 *
	 */
	public String getProperty( String strName )
	{
		// Throws NullPointerException if the event was built with null properties; an unknown name
		// gives null.
		return _props.getProperty( strName );
	}
	
	/**
	 * <p>The method <code>getStatus</code> retrieves the status of the event
	 * @return the status 
 	 *
	 */
	public int getStatus()
	{
		return _status;
	}
	
	// attributes
	private Object 		_source = null;
	private int 		_action = NO_ACTION;
	private Properties 	_props 	= null;
	private int			_status = ACTION_SUCCEEDED;
}
