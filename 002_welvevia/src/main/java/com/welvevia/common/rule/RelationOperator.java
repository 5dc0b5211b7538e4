/*
 * Defines the comparison operators of a rule language, each registered under its symbol in a
 * shared static map when the class initializes. Operands must share one boxed type, and no numeric
 * widening happens, so an Integer against a Double throws rather than being converted. Callers
 * look up a symbol with getInstance or isOperator and call eval. eval returns a Boolean, or throws
 * a RuntimeException for unsupported, mixed or null operands.
 */
package com.welvevia.common.rule;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public abstract class RelationOperator {
	private String operator;
	private int priority;
	/**
	 * Declared ahead of the operator constants so the map exists when their constructors register
	 * into it.
	 */
	private static Map<String, RelationOperator> operators = new HashMap<String, RelationOperator>();
	
	
	private void register(RelationOperator operator){
		this.operators.put(operator.getOperator(), operator);
	}
	
	
	/**
	 * Private, so the six anonymous constants below are the only instances; a later constant with
	 * the same symbol would replace an earlier entry.
	 */
	private RelationOperator(String operator, int priority){
		setOperator(operator);
		setPriority(priority);
		register(this);
	}
	
	
	//只比较同类型的 Integer, Double, BigDecimal, Float (以及相等判断中的 String, Boolean)
	
	public static final RelationOperator GREAT_THAN = new RelationOperator(">", 100){

		// Float uses compareTo while Double uses the primitive operator, so Float NaN is greater
		// than any other Float here, but every Double comparison involving NaN is false.
		@Override
		public Boolean eval(Object left, Object right) {
			if(left instanceof Integer && right instanceof Integer){
				return (Integer)left > (Integer)right;
			} else if(left instanceof Double && right instanceof Double){
				return (Double)left > (Double)right;
			} else if (left instanceof BigDecimal && right instanceof BigDecimal){
				// compareTo ignores scale, so BigDecimal 2.0 > 2.00 is false.
				return ((BigDecimal)left).compareTo((BigDecimal)right) > 0;
			} else if (left instanceof Float && right instanceof Float){
				return ((Float)left).compareTo((Float)right) > 0;
			} else {
				throw new RuntimeException("参数类型不一致，不可比较");
			}
		}
		
	};
	
	
	public static final RelationOperator LESS_THAN = new RelationOperator("<", 100){

		// GREAT_THAN with the sign reversed: Integer 3 against Integer 5 returns true, while
		// Integer 3 against Long 5 throws.
		@Override
		public Boolean eval(Object left, Object right) {
			if(left instanceof Integer && right instanceof Integer){
				return (Integer)left < (Integer)right;
			} else if(left instanceof Double && right instanceof Double){
				return (Double)left < (Double)right;
			} else if (left instanceof BigDecimal && right instanceof BigDecimal){
				return ((BigDecimal)left).compareTo((BigDecimal)right) < 0;
			} else if (left instanceof Float && right instanceof Float){
				return ((Float)left).compareTo((Float)right) < 0;
			} else {
				throw new RuntimeException("参数类型不一致，不可比较");
			}
		}
		
	};
	
	
	public static final RelationOperator GREAT_THAN_EQUAL = new RelationOperator(">=", 100){

		// Integer 5 against Integer 5 returns true; Double NaN against Double NaN returns false,
		// while Float NaN against Float NaN returns true through compareTo.
		@Override
		public Boolean eval(Object left, Object right) {
			if(left instanceof Integer && right instanceof Integer){
				return (Integer)left >= (Integer)right;
			} else if(left instanceof Double && right instanceof Double){
				return (Double)left >= (Double)right;
			} else if (left instanceof BigDecimal && right instanceof BigDecimal){
				return ((BigDecimal)left).compareTo((BigDecimal)right) >= 0;
			} else if (left instanceof Float && right instanceof Float){
				return ((Float)left).compareTo((Float)right) >= 0;
			} else {
				throw new RuntimeException("参数类型不一致，不可比较");
			}
		}
		
	};
	
	
	public static final RelationOperator LESS_THAN_EQUAL = new RelationOperator("<=", 100){

		// Same type rules as the other orderings; BigDecimal 1.50 against 1.5 returns true because
		// scale is ignored.
		@Override
		public Boolean eval(Object left, Object right) {
			if(left instanceof Integer && right instanceof Integer){
				return (Integer)left <= (Integer)right;
			} else if(left instanceof Double && right instanceof Double){
				return (Double)left <= (Double)right;
			} else if (left instanceof BigDecimal && right instanceof BigDecimal){
				return ((BigDecimal)left).compareTo((BigDecimal)right) <= 0;
			} else if (left instanceof Float && right instanceof Float){
				return ((Float)left).compareTo((Float)right) <= 0;
			} else {
				throw new RuntimeException("参数类型不一致，不可比较");
			}
		}
		
	};
	
	public static final RelationOperator EQUAL = new RelationOperator("==", 100){

		// The only operator that also accepts String and Boolean pairs; String equality is exact
		// and case-sensitive, so "a" against "A" is false.
		@Override
		public Boolean eval(Object left, Object right) {
			if(left instanceof Integer && right instanceof Integer){
				return ((Integer)left).intValue() == ((Integer)right).intValue();
			} else if(left instanceof Double && right instanceof Double){
				// Unboxed comparison, so 0.0 equals -0.0 and NaN never equals NaN, whereas the
				// Float branch uses compareTo, where the reverse holds in both cases.
				return ((Double)left).doubleValue() == ((Double)right).doubleValue();
			} else if (left instanceof BigDecimal && right instanceof BigDecimal){
				return ((BigDecimal)left).compareTo((BigDecimal)right) == 0;
			} else if (left instanceof Float && right instanceof Float){
				return ((Float)left).compareTo((Float)right) == 0; 
			} else if(left instanceof String && right instanceof String){
				return ((String)left).equals(right);
			}else if(left instanceof Boolean && right instanceof Boolean){
				return ((Boolean)left).compareTo((Boolean)right) == 0; 
			}else {
				throw new RuntimeException("参数类型不一致，不可比较");
			}
		}
		
	};
	
	
	public static final RelationOperator NOT_EQUAL = new RelationOperator("!=", 100){

		@Override
		public Boolean eval(Object left, Object right) {
			// Plain negation of EQUAL, so it accepts the same type pairs and throws for the same
			// mismatched or null operands instead of returning true.
			return !RelationOperator.EQUAL.eval(left, right);
		}
	};
	
	
	public abstract Boolean eval(Object left, Object right);
	
	/**
	 * Never returns false: it returns true or throws, and it requires both values non-null, of the
	 * same runtime class and Comparable.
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
	 * Unknown symbols give 0; all six registered operators have priority 100.
	 */
	public static int getPrority(String c){
		RelationOperator op =  operators.get(c);
		if(op != null){
			return op.getPriority();
		}
		return 0;
	}
	
	public static boolean isOperator(String c) {
		return getInstance(c) != null;
	}
	
	/**
	 * Keys are the exact symbols >, <, >=, <=, == and !=; anything else, such as = or <>, returns
	 * null.
	 */
	public static RelationOperator getInstance(String c){
		return operators.get(c);
	}
	
}
