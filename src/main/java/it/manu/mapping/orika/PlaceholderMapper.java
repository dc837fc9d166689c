package it.manu.mapping.orika;

import ma.glasnost.orika.CustomMapper;

/**
 * Non serve a nulla
 */
public class PlaceholderMapper extends CustomMapper<Void, Void> {

}
