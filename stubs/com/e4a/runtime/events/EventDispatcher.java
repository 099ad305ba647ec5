// Stands in for the E4A runtime (com.e4a.runtime), which can't be had: delivers a component's
// events to the handler methods of the window that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private record 处理(Object 窗体, Method 方法) {
    }

    private static final Map<Object, Map<String, 处理>> 处理表 = new HashMap<>();

    private EventDispatcher() {
    }

    /**
     * From now on the event 事件 of the component held in 窗体's field 名称 (a window's own static
     * field for the window itself) goes to 窗体's method 名称$事件.
     */
    public static void registerEvent(Object 窗体, String 名称, String 事件) {
        try {
            Object 组件 = 窗体.getClass().getField(名称).get(窗体);
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(名称 + "$" + 事件)) {
                    处理表.computeIfAbsent(组件, k -> new HashMap<>()).put(事件, new 处理(窗体, 方法));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }

    /** Calls the handler registered for 组件's event 事件, if any, with the event's arguments. */
    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        处理 处理 = 处理表.getOrDefault(组件, Map.of()).get(事件);
        if (处理 == null) {
            return;
        }
        try {
            处理.方法().invoke(处理.窗体(), 参数);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
