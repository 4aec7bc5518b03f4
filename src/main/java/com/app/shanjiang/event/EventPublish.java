/*
 * Posts an Event to the process-wide default EventBus, so every registered subscriber receives it.
 */
package com.app.shanjiang.event;

import org.greenrobot.eventbus.EventBus;

public class EventPublish {

    public static void sendEvent(Event event) {
        EventBus.getDefault().post(event);
    }
}
