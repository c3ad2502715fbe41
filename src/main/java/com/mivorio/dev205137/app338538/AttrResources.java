package com.mivorio.dev205137.app338538;

final class AttrResources
{
	static final class Styleable
	{
		static final int[] SlidingPanel = R.styleable.SlidingPanel;
	}
}
