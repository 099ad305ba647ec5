// Stands in for the E4A runtime (com.e4a.runtime), which can't be had: a marker for a runtime object.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SimpleObject {
}
