/*
 * Holds one line item of an order. Jackson binds it from JSON, it is marked for Gaea
 * serialization, and Table, Id and Column map it to table columns. JsonProperty renames keys to
 * camelCase fields, and fields without it bind from a key of the same name. The JSON key id fills
 * itemId, while the id primary key comes from baiduItemId. Several yes/no values pass through
 * BooleanDeserializerForWM into nullable Boolean fields, and the nested product_subsidy object
 * becomes a WaimaiBaiduItemSubsidy that, like requireCategoryId, has no Column.
 */
package com.welvevia.entity.easestrategy.waimai.baidu;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.welvevia.json.BooleanDeserializerForWM;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Every field is an object type, so a field left unset by Jackson or a setter is null, except
 * cartType, which starts as an empty string.
 */
@GaeaSerializable(defaultAll = true)
@Table
public class WaimaiBaiduItem {
  
  /** id */
  @JsonProperty("baiduItemId")
  @Id
  private Long id;
  
  /** 百度外卖订单id */
  @Column
  private Long waimaiBaiduOrderId;
  
  /** 商品名称 */
  @Column
  private String name;
  
  /** 商品价格 */
  @Column
  private BigDecimal price;
  
  /** 商品数量 */
  @Column
  private Integer number;
  
  /** 折扣 */
  @Column
  private BigDecimal discount;
  
  /** 商品总价 */
  @JsonProperty("total_price")
  @Column
  private BigDecimal totalPrice;
  
  /** 包装袋金额 */
  @JsonProperty("packge_box_price")
  @Column
  private BigDecimal packageBoxPrice;
  
  /** 商品原id */
  @JsonProperty("id")
  @Column
  private String itemId;

  /** 产品 id */
  @JsonProperty("product_id")
  @Column
  private String productId;
  
  /** 商品原名称 */
  @JsonProperty("orgi_dish_name")
  @Column
  private String orgiDishName;
  
  /** 商品原价格 */
  @JsonProperty("origin_price")
  @Column
  private BigDecimal originPrice;
  
  /** 排序 */
  @Column
  private Integer rank;
  
  /** 菜单是否可用 */
  @JsonDeserialize(using = BooleanDeserializerForWM.class)
  @JsonProperty("__menu_available")
  @Column
  private Boolean menuAvailable;
  
  /** 关联的分类 id */
  @JsonProperty("require_category_id")
  private String requireCategoryId;
  
  /** 商品条形码 */
  @JsonProperty("bar_code")
  @Column
  private String barCode;
  
  /** 购物车 id */
  @JsonProperty("cart_id")
  @Column
  private Integer cartId;
  
  /** 购物车类型 */
  @JsonProperty("cart_type")
  @Column
  private String cartType = "";
  
  /** 商品类别 */
  @JsonProperty("category_id")
  @Column
  private String categoryId;
  
  /** 商品类型 */
  @JsonProperty("dish_type")
  @Column
  private Integer dishType;
  
  /** 是否有属性 */
  @JsonDeserialize(using = BooleanDeserializerForWM.class)
  @JsonProperty("have_attr")
  @Column
  private Boolean haveAttr;
  
  /** 是否有特征 */
  @JsonDeserialize(using = BooleanDeserializerForWM.class)
  @JsonProperty("have_feature")
  @Column
  private Boolean haveFeature;
  
  /** 商品当前价格 */
  @JsonProperty("current_price")
  @Column
  private BigDecimal currentPrice;
  
  /** 是否推荐 */
  @JsonDeserialize(using = BooleanDeserializerForWM.class)
  @JsonProperty("is_recommend")
  @Column
  private Boolean isRecommend;
  
  /** 剩余数量 */
  @JsonProperty("left_num")
  @Column
  private Integer leftNum;
  
  /** 起售数量 */
  @JsonProperty("min_order_number")
  @Column
  private Integer minOrderNumber;
  
  /**
   * Bound from other_dish_id and stored as text, separate from both itemId and productId.
   */
  @JsonProperty("other_dish_id")
  @Column
  private String otherDishId;
  
  /** 包装袋数量 */
  @JsonProperty("packge_box_number")
  @Column
  private Integer packageBoxNumber;
  
  /** 商品index */
  @JsonProperty("product_index")
  @Column
  private Integer productIndex;
  
  /** 销量 */
  @JsonProperty("sell_number")
  @Column
  private Integer sellNumber;
  
  /** 是否沽清 */
  @Column
  private Integer soldout;
  
  /** 是否特殊商品 */
  @JsonDeserialize(using = BooleanDeserializerForWM.class)
  @Column
  private Boolean special;
  
  /** 图片url */
  @JsonProperty("takeaway_menu_dishpic")
  @Column
  private String takeawayMenuDishpic;
  
  /** 商品单位 */
  @Column
  private String unit;
  
  /** 商品补贴详细信息 */
  @JsonProperty("product_subsidy")
  private WaimaiBaiduItemSubsidy productSubsidy;
  
  /** 创建时间 */
  @Column
  private Date createdAt;

  /**
   * id is the primary key column, and Jackson fills it from baiduItemId, not from id:
   * {"id":"88","baiduItemId":5} gives getId() 5 and getItemId() "88".
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  /**
   * No JsonProperty, so this order link is only bound from a key spelled waimaiBaiduOrderId;
   * otherwise it stays null until this setter is called.
   */
  public void setWaimaiBaiduOrderId(Long waimaiBaiduOrderId) {
    this.waimaiBaiduOrderId = waimaiBaiduOrderId;
  }

  public Long getWaimaiBaiduOrderId() {
    return this.waimaiBaiduOrderId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public BigDecimal getPrice() {
    return this.price;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public Integer getNumber() {
    return this.number;
  }

  public void setDiscount(BigDecimal discount) {
    this.discount = discount;
  }

  public BigDecimal getDiscount() {
    return this.discount;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public BigDecimal getTotalPrice() {
    return this.totalPrice;
  }

  /**
   * Bound from the key packge_box_price exactly as written in JsonProperty; renaming the field
   * does not change the key it reads.
   */
  public void setPackageBoxPrice(BigDecimal packageBoxPrice) {
    this.packageBoxPrice = packageBoxPrice;
  }

  public BigDecimal getPackageBoxPrice() {
    return this.packageBoxPrice;
  }

  /**
   * itemId is a String taken from the JSON key id, so non-numeric ids fit here, unlike the Long
   * primary key.
   */
  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getItemId() {
    return this.itemId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public String getProductId() {
    return this.productId;
  }

  public void setOrgiDishName(String orgiDishName) {
    this.orgiDishName = orgiDishName;
  }

  public String getOrgiDishName() {
    return this.orgiDishName;
  }

  public void setOriginPrice(BigDecimal originPrice) {
    this.originPrice = originPrice;
  }

  public BigDecimal getOriginPrice() {
    return this.originPrice;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public Integer getRank() {
    return this.rank;
  }

  /**
   * Bound from the key __menu_available, with its leading underscores, through
   * BooleanDeserializerForWM.
   */
  public void setMenuAvailable(Boolean menuAvailable) {
    this.menuAvailable = menuAvailable;
  }

  /**
   * Returns the Boolean itself, so null passes through when menuAvailable was never set.
   */
  public Boolean isMenuAvailable() {
    return this.menuAvailable;
  }

  /**
   * requireCategoryId has JsonProperty but no Column, so it is parsed from require_category_id but
   * is not among the mapped columns.
   */
  public String getRequireCategoryId() {
    return requireCategoryId;
  }

  public void setRequireCategoryId(String requireCategoryId) {
    this.requireCategoryId = requireCategoryId;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBarCode() {
    return this.barCode;
  }

  public void setCartId(Integer cartId) {
    this.cartId = cartId;
  }

  public Integer getCartId() {
    return this.cartId;
  }

  /**
   * cartType starts as an empty string, so getCartType returns "" rather than null until this
   * setter or the cart_type key replaces it; passing null here stores null.
   */
  public void setCartType(String cartType) {
    this.cartType = cartType;
  }

  public String getCartType() {
    return this.cartType;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public String getCategoryId() {
    return this.categoryId;
  }

  public void setDishType(Integer dishType) {
    this.dishType = dishType;
  }

  public Integer getDishType() {
    return this.dishType;
  }

  public void setHaveAttr(Boolean haveAttr) {
    this.haveAttr = haveAttr;
  }

  /**
   * Returns the Boolean itself, so null passes through.
   */
  public Boolean isHaveAttr() {
    return this.haveAttr;
  }

  public void setHaveFeature(Boolean haveFeature) {
    this.haveFeature = haveFeature;
  }

  /**
   * Returns the Boolean itself, so null passes through.
   */
  public Boolean isHaveFeature() {
    return this.haveFeature;
  }

  public void setCurrentPrice(BigDecimal currentPrice) {
    this.currentPrice = currentPrice;
  }

  public BigDecimal getCurrentPrice() {
    return this.currentPrice;
  }

  public void setIsRecommend(Boolean isRecommend) {
    this.isRecommend = isRecommend;
  }

  /**
   * Returns the Boolean itself, so null passes through.
   */
  public Boolean isIsRecommend() {
    return this.isRecommend;
  }

  public void setLeftNum(Integer leftNum) {
    this.leftNum = leftNum;
  }

  public Integer getLeftNum() {
    return this.leftNum;
  }

  public void setMinOrderNumber(Integer minOrderNumber) {
    this.minOrderNumber = minOrderNumber;
  }

  public Integer getMinOrderNumber() {
    return this.minOrderNumber;
  }

  public void setOtherDishId(String otherDishId) {
    this.otherDishId = otherDishId;
  }

  public String getOtherDishId() {
    return this.otherDishId;
  }

  /**
   * Bound from packge_box_number as spelled, matching the key used for packageBoxPrice.
   */
  public void setPackageBoxNumber(Integer packageBoxNumber) {
    this.packageBoxNumber = packageBoxNumber;
  }

  public Integer getPackageBoxNumber() {
    return this.packageBoxNumber;
  }

  public void setProductIndex(Integer productIndex) {
    this.productIndex = productIndex;
  }

  public Integer getProductIndex() {
    return this.productIndex;
  }

  public void setSellNumber(Integer sellNumber) {
    this.sellNumber = sellNumber;
  }

  public Integer getSellNumber() {
    return this.sellNumber;
  }

  /**
   * soldout has no JsonProperty and is an Integer, not a Boolean, so it binds from the key soldout
   * and keeps the raw number instead of going through BooleanDeserializerForWM.
   */
  public void setSoldout(Integer soldout) {
    this.soldout = soldout;
  }

  public Integer getSoldout() {
    return this.soldout;
  }

  public void setSpecial(Boolean special) {
    this.special = special;
  }

  /**
   * Returns the Boolean itself, so null passes through. special has no JsonProperty, so it binds
   * from the key special.
   */
  public Boolean isSpecial() {
    return this.special;
  }

  public void setTakeawayMenuDishpic(String takeawayMenuDishpic) {
    this.takeawayMenuDishpic = takeawayMenuDishpic;
  }

  public String getTakeawayMenuDishpic() {
    return this.takeawayMenuDishpic;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public String getUnit() {
    return this.unit;
  }
  
  /**
   * The nested product_subsidy object is bound into a WaimaiBaiduItemSubsidy; it has no Column, so
   * it lives only on the parsed object.
   */
  public WaimaiBaiduItemSubsidy getProductSubsidy() {
    return productSubsidy;
  }

  public void setProductSubsidy(WaimaiBaiduItemSubsidy productSubsidy) {
    this.productSubsidy = productSubsidy;
  }

  /**
   * No JsonProperty and no date deserializer, so Jackson only fills createdAt from a key of that
   * name; otherwise it stays null until set.
   */
  public void setCreatedAt(Date createdAt) {
    this.createdAt = createdAt;
  }

  public Date getCreatedAt() {
    return this.createdAt;
  }

  /**
   * Lists every field in one string, including productSubsidy through its own toString; string
   * fields are quoted, and a null field prints as null without quotes.
   */
  @Override
  public String toString() {
    return "WaimaiBaiduItem{" + "id=" + id + ", waimaiBaiduOrderId=" + waimaiBaiduOrderId + ", name='" + name + '\''
        + ", price=" + price + ", number=" + number + ", discount=" + discount + ", totalPrice=" + totalPrice
        + ", packageBoxPrice=" + packageBoxPrice + ", itemId='" + itemId + '\'' + ", productId='" + productId + '\''
        + ", orgiDishName='" + orgiDishName + '\'' + ", originPrice=" + originPrice + ", rank=" + rank
        + ", menuAvailable=" + menuAvailable + ", requireCategoryId='" + requireCategoryId + '\'' + ", barCode='"
        + barCode + '\'' + ", cartId=" + cartId + ", cartType='" + cartType + '\'' + ", categoryId='" + categoryId
        + '\'' + ", dishType=" + dishType + ", haveAttr=" + haveAttr + ", haveFeature=" + haveFeature
        + ", currentPrice=" + currentPrice + ", isRecommend=" + isRecommend + ", leftNum=" + leftNum
        + ", minOrderNumber=" + minOrderNumber + ", otherDishId='" + otherDishId + '\'' + ", packageBoxNumber="
        + packageBoxNumber + ", productIndex=" + productIndex + ", sellNumber=" + sellNumber + ", soldout=" + soldout
        + ", special=" + special + ", takeawayMenuDishpic='" + takeawayMenuDishpic + '\'' + ", unit='" + unit + '\''
        + ", productSubsidy=" + productSubsidy + ", createdAt=" + createdAt + '}';
  }
}
