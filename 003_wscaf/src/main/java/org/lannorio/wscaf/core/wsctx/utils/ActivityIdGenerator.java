/*
 * Builds activity identifiers by joining the local host name with a running counter, for example
 * "host/0" and then "host/1", and wraps the bytes of that string in an ActivityId. Callers share
 * one generator obtained from getInstance. The counter advances under the instance lock, and the
 * most recently issued id is kept for getLastId.
 */
package org.lannorio.wscaf.core.wsctx.utils;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class ActivityIdGenerator implements Serializable {
    private static ActivityIdGenerator singleton = null;
    protected String baseGlobalId;
    private long globalIdNumber=0;
    private ActivityId lastId=null;

    protected ActivityIdGenerator(){
        try{
            // The trailing slash separates the host name from the counter that newActivityId
            // appends.
            baseGlobalId=InetAddress.getLocalHost().getHostName()+"/";
        } catch(UnknownHostException e){
            // Use reasonable default
            baseGlobalId="localhost/";
        }
    }

    /**
     * Created lazily on the first call; later calls return the same generator. The class lock
     * guards that creation.
     */
    public synchronized static ActivityIdGenerator getInstance(){
        if(singleton==null) singleton=new ActivityIdGenerator();
        return singleton;
    }

    public ActivityId newActivityId(){
        // The counter is taken before the string is built, so each call consumes exactly one
        // number even if construction later fails.
        String id=baseGlobalId+Long.toString(getNextId());
        byte[] globalId=id.getBytes();
        ActivityId aid=new ActivityId(globalId);
        System.out.println("[ActivityIdGenerator] New Activity Id Created: "+aid.print());
        lastId=aid;
        return aid;
    }

    public ActivityId getLastId(){
        return lastId;
    }

    /**
     * Post-increment returns the current value and then advances it: the first call gives 0 and
     * the next gives 1. It is synchronized, so two concurrent callers on the same generator
     * receive distinct numbers.
     */
    private synchronized long getNextId(){
        return globalIdNumber++;
    }
}
