/*
 * A timer task that, when it fires, notifies its ContextWrapper that the context has timed out.
 */
package org.lannorio.wscaf.core.wsctx.utils;

import java.util.TimerTask;

import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;

public class TimeoutTask extends TimerTask {
    private ContextWrapper ctx=null;

    public TimeoutTask(ContextWrapper ctx){
        this.ctx=ctx;
    }

    public void run() {
        ctx.timedOut();
    }
}
