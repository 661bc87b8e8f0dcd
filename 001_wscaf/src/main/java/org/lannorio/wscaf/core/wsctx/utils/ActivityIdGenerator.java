package org.lannorio.wscaf.core.wsctx.utils;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class generate new globally unique activity IDs.
 */
public class ActivityIdGenerator implements Serializable {
	
	private static ActivityIdGenerator singleton = null;
	
	/**
	 * Returns the singleton instance of the ActivityIdGenerator class.
	 * 
	 * @return Instance of ActivityIdGenerator
	 */
	public static ActivityIdGenerator getInstance() {
		if (singleton == null) {
			singleton = new ActivityIdGenerator();
		}
		return singleton;
	}
	
	protected String baseGlobalId;
	
	private long globalIdNumber = 0;
	private ActivityId lastId = null;

	/**
	 * Constructor of ActivityIdGenerator class.
	 * Only set base globalId to "<HostName>/".
	 */
	protected ActivityIdGenerator() {
		try {
			baseGlobalId = InetAddress.getLocalHost().getHostName() + "/";
		} catch (UnknownHostException e) {
			baseGlobalId = "localhost/";
		}
	}
	
	/**
	 * Create and return a new ActivityId that is globally unique.
	 * 
	 * @return New globally unique ActivityId
	 */
	public ActivityId newActivityId() {
		String id = baseGlobalId+Long.toString(getNextId());
		byte[] globalId = id.getBytes();
		ActivityId aid = new ActivityId(globalId);
		System.out.println("[ActivityIdGenerator] New Activity Id Created: "+aid.print());
		lastId = aid;
		return aid;
	}
	
	/**
	 * Return the latest generated ActivityId.
	 * 
	 * @return The latest generated ActivityId
	 */
	public ActivityId getLastId() {
		return lastId;
	}

	private synchronized long getNextId() {
		return  globalIdNumber++;
	}

}
