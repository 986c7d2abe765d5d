/*
 * A marker annotation for types that is recorded in class files but not kept by the VM for
 * reflection at runtime.
 */
package com.talbelia.app.debug.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface RetainedTypeMarker {
}
