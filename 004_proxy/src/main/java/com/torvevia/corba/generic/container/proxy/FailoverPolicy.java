package com.torvevia.corba.generic.container.proxy;

/**
 * Failover, recovery and invocation retry settings of a work entity.
 */

public class FailoverPolicy
{
   /**
    * retry count, used only when  _isInvocationRetryEnabled is set to true
    */
   private int _invocationRetryCount = 1;

   /**
    * retry delay, used only when  _isInvocationRetryEnabled is set to true
    */
   private int _invocationRetryDelay = 1;

   /**
    * Failover flag -- default is set to true
    */
   private boolean _isFailoverEnabled = true;

   /**
    * Recovery flag -- default is set to true
    */
   private boolean _isRecoveryEnabled = true;

   /**
    * InvocationRetry flag -- default is set to false
    */
   private boolean _isInvocationRetryEnabled = false;

   /**
    * Constructor
    */
   public FailoverPolicy()
   {
   }

   /**
    * Sets the Failover mode
    * @param value
    */
   public void setFailoverEnabled(boolean value)
   {
      // Defaults: failover and recovery on, invocation retry off, 1 retry and a 1 second delay.
      _isFailoverEnabled = value;
   }

   /**
    * @return Failover mode
    */
   public boolean isFailoverEnabled()
   {
      return _isFailoverEnabled;
   }

   /**
    * Sets the Recovery mode
    * @param value
    */
   public void setRecoveryEnabled(boolean value)
   {
      _isRecoveryEnabled = value;
   }

   /**
    * @return Recovery mode
    */
   public boolean isRecoveryEnabled()
   {
      return _isRecoveryEnabled;
   }

   /**
    * @return invocation retry mode
    */
   public boolean isInvocationRetryEnabled()
   {
      return _isInvocationRetryEnabled;
   }

   /**
    * Sets the Invocation Retry mode
    * @param value
    */
   public void setInvocationRetryEnabled(boolean value)
   {
      _isInvocationRetryEnabled = value;
   }

   /**
    * Set the number of retries in InvocationRetry mode. Default is set to 1.
    * @param count number of retries
    * @see #setInvocationRetryEnabled
    */
   public void setInvocationRetryCount(int count)
   {
      // No range check is made. Zero or negative values are passed unchanged as NUM_OF_RETRIES
      // into the factory context, even while retry is disabled.
      _invocationRetryCount = count;
   }

   /**
    * @return the number of retries. Default : 1.
    */
   public int getInvocationRetryCount()
   {
      return _invocationRetryCount;
   }

   /**
    * Set the delay between retries in InvocationRetry mode. Default is set to 1.
    * @param delay
    * @see #setInvocationRetryEnabled
    */
   public void setInvocationRetryDelay(int delay)
   {
      // The delay is in seconds and is not checked. It is passed unchanged as
      // WAIT_SECONDS_BETWEEN_RETRIES.
      _invocationRetryDelay = delay;
   }

   /**
    * @return the delay in seconds between invocation retries
    */
   public int getInvocationRetryDelay()
   {
      return _invocationRetryDelay;
   }
}
