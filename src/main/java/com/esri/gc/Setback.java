/*
 * Lists setback selectors as enum constants. The dollar sign is a legal identifier character, and
 * here it groups the selectors by prefix into object, world, street and uv families next to the
 * unprefixed ones.
 */
package com.esri.gc;

/**
* Setback constraint definition supported for scalable shape parameters.
*/
public enum Setback
{
    idx,
    front,
    back,
    left,
    right,
    all,
    bottom,
    top,
    side,
    object$front,
    object$back,
    object$left,
    object$right,
    object$bottom,
    object$top,
    object$side,
    world$north,
    world$south,
    world$east,
    world$west,
    world$up,
    world$down,
    world$side,
    streetSide,
    noStreetSide,
    remainder,
    street$front,
    street$back,
    street$left,
    street$right,
    street$side,
    uv$left,
    uv$right,
    uv$bottom,
    uv$top,
    uv$uMin,
    uv$uMax,
    uv$vMin,
    uv$vMax,
    ;
    
}
