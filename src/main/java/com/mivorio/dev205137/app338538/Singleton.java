/*
 * Holder-idiom singleton: the instance is built when InstanceHolder is first used.
 */
package com.mivorio.dev205137.app338538;

public final class Singleton
{
	private Singleton()
	{
	}

	static final class InstanceHolder
	{
		public static final Singleton INSTANCE = new Singleton();
	}
}
