package com.torvevia.corba.generic.container.proxy;

/**
 * A listener interface implemented by objects that want to be notified when a WorkSessionProxy
 * has been updated (e.g. transparent failover to a new server).
 * 
 *
 */
public interface IProxyUpdatedListener
{
    /**
     * Called with the listener list locked; adding or removing listeners on the same proxy from
     * here breaks the ongoing iteration.
     */
    public void onProxyUpdated(ProxyUpdatedEvent evt);
}
