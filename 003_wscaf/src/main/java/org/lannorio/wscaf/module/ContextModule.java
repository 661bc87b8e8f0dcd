package org.lannorio.wscaf.module;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The JAXB context of the header bindings, made once for both handlers.
 */
public abstract class ContextModule {
	private static JAXBContext context = null;

	public static synchronized JAXBContext getJAXBContext() throws JAXBException {
		if (context == null)
			context = JAXBContext.newInstance(new Class[] { org.lannorio.wscaf.bindings.wsctx.ObjectFactory.class,
					org.lannorio.wscaf.bindings.wscf.ObjectFactory.class });
		return context;
	}
}
