/*
 * Remote work service type, also an IWorkEntity, so it inherits remove.
 */
package com.torvevia.corba.webi.container.WebiContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface IWorkService extends IWorkServiceOperations, IWorkEntity, IDLEntity
{
}
