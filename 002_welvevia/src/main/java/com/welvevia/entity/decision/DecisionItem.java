/*
 * Persisted item of a rule tree: it belongs to a rule and a tree, holds an expression with
 * decisions for its true and false outcomes, may point to left and right tree ids, and carries an
 * order number and an operator id. Items sort by orderNumber through compareTo, and toString
 * prints every field.
 */
package com.welvevia.entity.decision;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.google.common.base.MoreObjects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Table
@GaeaSerializable(defaultAll = true)
public class DecisionItem implements Comparable<DecisionItem>{
	
	@Id
	private Long id;
	
	@Column
	@NotNull
	private Date createdAt;
		
	@Column
	@NotNull
	private Date updatedAt;
	
	@Column
	@NotNull
	private Long ruleId;
	
	@Column
	@NotNull
	private String name;
	
	@Column
	@NotNull
	private Long  treeId;
	
	@Column
	@NotNull
	private String express;
	
	/**
	 * Null here passes validation, so code that follows leftTreeId or rightTreeId has to allow for
	 * a missing branch.
	 */
	@Column
	private Long  leftTreeId;
	
	@Column
	private Long  rightTreeId;
	
	@Column
	@NotNull
	private String trueDecision;
	
	@Column
	@NotNull
	private String  falseDecision;
	
	@Column
	@NotNull
	private Long orderNumber;
	
	@Column
	@NotNull
	private Long operaterId;

	public Long getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(Long orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setId(Long id){
		this.id=id;
	}
	public Long getId(){
		return id;
	}
	public void setCreatedAt(Date createdAt){
		this.createdAt=createdAt;
	}
	public Date getCreatedAt(){
		return createdAt;
	}
	public void setUpdatedAt(Date updatedAt){
		this.updatedAt=updatedAt;
	}
	public Date getUpdatedAt(){
		return updatedAt;
	}
	public void setRuleId(Long ruleId){
		this.ruleId=ruleId;
	}
	public Long getRuleId(){
		return ruleId;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return name;
	}
	public void setTreeId(Long treeId){
		this.treeId=treeId;
	}
	public Long getTreeId(){
		return treeId;
	}
	public void setExpress(String express){
		this.express=express;
	}
	public String getExpress(){
		return express;
	}
	public void setLeftTreeId(Long leftTreeId){
		this.leftTreeId=leftTreeId;
	}
	public Long getLeftTreeId(){
		return leftTreeId;
	}
	public void setRightTreeId(Long rightTreeId){
		this.rightTreeId=rightTreeId;
	}
	public Long getRightTreeId(){
		return rightTreeId;
	}
	public void setTrueDecision(String trueDecision){
		this.trueDecision=trueDecision;
	}
	public String getTrueDecision(){
		return trueDecision;
	}
	public void setFalseDecision(String falseDecision){
		this.falseDecision=falseDecision;
	}
	public String getFalseDecision(){
		return falseDecision;
	}
	public void setOperaterId(Long operaterId){
		this.operaterId=operaterId;
	}
	public Long getOperaterId(){
		return operaterId;
	}
	
	@Override
	public String toString() {
		// orderNumber is printed under the label order, so log output shows order= rather than
		// orderNumber=.
		return MoreObjects.toStringHelper(this)
				.add("id", id)
		 		.add("createdAt", createdAt)
		 		.add("updatedAt", updatedAt)
		 		.add("ruleId", ruleId)
		 		.add("name", name)
		 		.add("treeId", treeId)
		 		.add("express", express)
		 		.add("leftTreeId", leftTreeId)
		 		.add("rightTreeId", rightTreeId)
		 		.add("trueDecision", trueDecision)
		 		.add("falseDecision", falseDecision)
		 		.add("order", orderNumber)
		 		.add("operaterId", operaterId)
		 	.toString();
	}

	/**
	 * Sorts ascending by orderNumber: 3 against 5 gives -1, 5 against 5 gives 0 and 7 against 5
	 * gives 1. equals and hashCode are not overridden, so two items with the same order compare as
	 * 0 yet stay unequal.
	 */
	@Override
	public int compareTo(DecisionItem o) {
		// The > comparison unboxes both Long values, so a null orderNumber on either item throws
		// NullPointerException.
		if(this.getOrderNumber()>o.getOrderNumber()){
			return 1;
		}else if(this.getOrderNumber().equals(o.getOrderNumber())){
			return 0;
		}else{
			return -1;
		}
	}

	
}
