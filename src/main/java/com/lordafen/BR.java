/*
 * Fixed integer ids per bindable variable; clickHandle and clickhandle get separate ids.
 */
package com.lordafen;

/**
 * Ids of the variables the layouts bind, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int clickHandle = 1;

  public static final int clickhandle = 2;
}
