package com.fennotix.type.common.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference StaticResources::parseAndroidConfig that the config loader parses raw JSON with.
 */
public final class StaticResourceConfigParser extends FunctionReferenceImpl implements Function1 {
   public StaticResourceConfigParser(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object json) {
      return StaticResources.parseAndroidConfig((String) json);
   }
}
