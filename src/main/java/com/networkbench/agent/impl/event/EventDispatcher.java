/*
 * Fans pending events out from registered sources to the consumers whose event type equals each
 * event's source. dispatch first gathers the events of every source into one list, then walks the
 * consumers in registration order, so nothing is delivered until all sources have been queried.
 * Sources and consumers are each kept at most once. Adding, removing and delivering to consumers
 * lock the consumer list, while source calls take no lock.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.dispatch.EventSource;
import com.networkbench.agent.impl.event.listener.EventConsumer;
import com.networkbench.agent.impl.logging.Logger;
import com.networkbench.agent.impl.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lots.lots.lots.StringDecryptor;

public class EventDispatcher {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * ArrayList keeps insertion order, so events are gathered source by source in the order the
     * sources were added.
     */
    final Collection<EventSource> sources = new ArrayList<EventSource>();
    final Collection<EventConsumer> consumers = new ArrayList<EventConsumer>();


    public void addSource(EventSource source) {
        // A source that is already present is ignored silently, unlike a duplicate consumer, which
        // is logged as an error.
        if (this.sources.contains(source)) {
            return;
        }
        this.sources.add(source);
    }

    public void removeSource(EventSource source) {
        if (!this.sources.contains(source)) {
            return;
        }
        this.sources.remove(source);
    }

    public void addConsumer(EventConsumer consumer) {
        synchronized (this.consumers) {
            if (this.consumers.contains(consumer)) {
                log.error(StringDecryptor.decrypt("", "") + consumer + StringDecryptor.decrypt("", ""));
                return;
            }
            this.consumers.add(consumer);
        }
    }

    public void removeConsumer(EventConsumer consumer) {
        synchronized (this.consumers) {
            if (!this.consumers.contains(consumer)) {
                log.error(StringDecryptor.decrypt("", "") + consumer + StringDecryptor.decrypt("", ""));
                return;
            }
            this.consumers.remove(consumer);
        }
    }


    /**
     * Any Throwable from a source or a consumer is logged and swallowed here. If one is thrown
     * during delivery, the consumers after the failing one get nothing in this round.
     */
    public void dispatch() {
        try {
            log.debug(StringDecryptor.decrypt("", ""));
            List<BaseEventListener> events = collectEvents();
            deliverEvents(events);
        } catch (Throwable e) {
            log.exception(StringDecryptor.decrypt("", ""), e);
        }
    }


    private List<BaseEventListener> collectEvents() {
        List<BaseEventListener> events = new ArrayList<BaseEventListener>();
        for (EventSource source : sources) {
            Collection<BaseEventListener> newEvents = source.getEvents();
            // Sources with nothing pending add nothing and are skipped.
            if (newEvents.size() <= 0) {
                continue;
            }
            events.addAll(newEvents);
        }
        return events;
    }

    // Each consumer only receives the events whose source matches its event type.
    private void deliverEvents(List<BaseEventListener> listeners) {
        // With no events at all, this returns before taking the consumer lock.
        if (listeners.size() <= 0) {
            return;
        }
        synchronized (consumers) {
            for (EventConsumer consumer : consumers) {
                // Each consumer walks its own copy of the collected list rather than the shared
                // list.
                List<BaseEventListener> listenerCopy = new ArrayList<BaseEventListener>(listeners);
                for (BaseEventListener listener : listenerCopy) {
                    // Routing uses reference equality on the EventType. For example,
                    // ActionDataCollector is built with TRANSACTION, so it receives only events
                    // whose source is TRANSACTION.
                    if (consumer.getEventType() == listener.getSource()) {
                        consumer.handleEvent(listener);
                    }
                }
            }
        }
    }
}
