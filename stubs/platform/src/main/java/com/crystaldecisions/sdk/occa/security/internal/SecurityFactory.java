/*
 * Stand-in for the platform SDK's security factory (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.security.internal;

/**
 * Sign-in is a plain stand-in: a session is made from its serialized text USER@APS, with no
 * password check; the cluster is @APS and the token names the user.
 */
public final class SecurityFactory
{
    private static final SecurityFactory s_factory = new SecurityFactory();

    private SecurityFactory()
    {
    }

    public static SecurityFactory getFactory()
    {
        return s_factory;
    }

    public ISecurityMgr makeSecurityMgr()
    {
        return serialized -> {
            int at = serialized == null ? -1 : serialized.indexOf('@');
            if (at <= 0 || at == serialized.length() - 1)
                throw new IllegalArgumentException("serialized session is not USER@APS: " + serialized);
            String user = serialized.substring(0, at);
            String aps = serialized.substring(at + 1);
            return new ISecuritySession()
            {
                public String getAPSName()
                {
                    return aps;
                }

                public String getClusterName()
                {
                    return "@" + aps;
                }

                public String getUserURI()
                {
                    return user;
                }

                public ILogonTokenMgr getLogonTokenMgr()
                {
                    return () -> "token:" + serialized;
                }
            };
        };
    }
}
