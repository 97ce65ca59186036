// Stand-in for Mojang's DataFixerUpper (host library): the data-fixer type a block entity type may name; callers pass null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
