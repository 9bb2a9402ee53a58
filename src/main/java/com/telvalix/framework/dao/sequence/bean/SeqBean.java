/*
 * Mutable holder for one sequence's settings and its next value; the numeric fields read 0 and
 * periodic reads false until set.
 */
package com.telvalix.framework.dao.sequence.bean;

/**
 * 序列信息（PZ003）
 */
public class SeqBean {

	/** 序列名称 */
	private String name;

	/** 下一个值 */
	private long nextValue;

	/** 起始值 */
	private long initValue;

	/** 步长 */
	private int stepSize;

	/** 最小值 */
	private long minValue;

	/** 最大值 */
	private long maxValue;

	/** 缓存个数 */
	private int cacheSize;

	/** 是否循环 */
	private boolean periodic;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getNextValue() {
		return nextValue;
	}

	/**
	 * The value is stored as given, with no check here against the step, the bounds or the cache
	 * size.
	 */
	public void setNextValue(long nextValue) {
		this.nextValue = nextValue;
	}

	public void setInitValue(long initValue) {
		this.initValue = initValue;
	}

	public int getStepSize() {
		return stepSize;
	}

	public void setStepSize(int stepSize) {
		this.stepSize = stepSize;
	}

	public void setMinValue(long minValue) {
		this.minValue = minValue;
	}

	public void setMaxValue(long maxValue) {
		this.maxValue = maxValue;
	}

	public int getCacheSize() {
		return cacheSize;
	}

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public void setPeriodic(boolean periodic) {
		this.periodic = periodic;
	}
}
