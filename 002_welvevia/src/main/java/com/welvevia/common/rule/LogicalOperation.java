/*
 * Defines the binary boolean operators of a rule language and a lookup from their text to the
 * operator object. Each constant is an anonymous subclass whose construction registers it in a
 * shared static map, so the map is complete once the class is initialized. Callers resolve a token
 * with getInstance or isOperator and apply eval to two Boolean values.
 */
package com.welvevia.common.rule;

import java.util.HashMap;
import java.util.Map;

public abstract class LogicalOperation {
	
	private String operator;
	private int priority;
	/**
	 * Must stay declared before AND, OR and XOR, because static initializers run in source order
	 * and their constructors put themselves into this map.
	 */
	private static Map<String, LogicalOperation> operators =  new HashMap<String, LogicalOperation>();
	
	
	private void register(LogicalOperation operator){
		this.operators.put(operator.getOperator(), operator);
	}
	
	
	private LogicalOperation(String operator, int priority){
		setOperator(operator);
		setPriority(priority);
		register(this);
	}
	
	
	public static final LogicalOperation AND = new LogicalOperation("and", 100){
		@Override
		public Boolean eval(Boolean left, Boolean right) {
			// Null operands throw instead of counting as false; OR and XOR do the same.
			if(left == null || right == null){
				throw new RuntimeException("参数不合法");
			} else {
				return left && right;
			}
			
		}
	};
	
	
	public static final LogicalOperation OR = new LogicalOperation("or", 100){
		@Override
		public Boolean eval(Boolean left, Boolean right) {
			if(left == null || right == null){
				throw new RuntimeException("参数不合法");
			} else {
				return left || right;
			}
		}
	};
	
	
	public static final LogicalOperation XOR = new LogicalOperation("xor", 100){
		@Override
		public Boolean eval(Boolean left, Boolean right) {
			if(left == null || right == null){
				throw new RuntimeException("参数不合法");
			} else {
				
				// Unboxed so that two Boolean objects are compared by value, giving true only when
				// exactly one side is true.
				return left.booleanValue() != right.booleanValue() ;
			}
		}
	};
	
	public abstract Boolean eval(Boolean left, Boolean right);
	
	/**
	 * Never returns false: it either returns true or throws, and it requires two non-null values
	 * of the same runtime class that both implement Comparable.
	 */
	public static Boolean isComparable(Object left, Object right){
		if(left == null || right == null){
			throw new RuntimeException("不可识别的类型");
		}else {
			if(!left.getClass().getName().equals(right.getClass().getName())){
				throw new RuntimeException("参数类型不一致");
			} else {
				if(!(left instanceof Comparable && right instanceof Comparable)){
					throw new RuntimeException("不可比较的参数");
				} else {
					return true;
				}
				
			}
		}
	}
	
	
	public String getOperator() {
		return operator;
	}
	
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	
	public int getPriority() {
		return priority;
	}
	
	
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	/**
	 * Unknown text gives 0; all three registered operators have priority 100.
	 */
	public static int getPrority(String c){
		LogicalOperation op =  operators.get(c);
		if(op != null){
			return op.getPriority();
		}
		return 0;
	}
	
	public static boolean isOperator(String c) {
		return getInstance(c) != null;
	}
	
	/**
	 * Lookup is case-sensitive on the lowercase text, so "AND" returns null.
	 */
	public static LogicalOperation getInstance(String c){
		return operators.get(c);
	}
	
}
