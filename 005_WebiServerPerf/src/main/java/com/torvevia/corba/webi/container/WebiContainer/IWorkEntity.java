/*
 * Remote work entity type: the remove operation joined with the CORBA object contract.
 */
package com.torvevia.corba.webi.container.WebiContainer;

public interface IWorkEntity
	extends com.torvevia.corba.webi.container.WebiContainer.IWorkEntityOperations,
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
