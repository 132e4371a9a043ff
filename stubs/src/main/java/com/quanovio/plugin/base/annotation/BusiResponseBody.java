// Stand-in for the maker's plugin BusiResponseBody, which no registry serves: marks an endpoint whose
// ZTBusinessException BusiResponseBodyHandler turns into an RspBO failure.
package com.quanovio.plugin.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusiResponseBody {
}
