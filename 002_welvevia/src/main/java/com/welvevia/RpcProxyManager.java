/*
 * Builds one RPC client proxy per configured service interface when the class is first loaded, and
 * hands the proxies out by interface type. The static block reads numbered config keys, and
 * addGaeaService turns each value into interface-to-address pairs. init then starts the Gaea
 * client from gaea.xml and creates the proxies into remoteServiceCache. getRemoteService only
 * reads that cache, so all setup happens once, during class initialization.
 */
package com.welvevia;

import cn.huoqiu.base.util.ConfigPropertiesUtil;

import com.bj58.spat.gaea.client.GaeaInit;
import com.bj58.spat.gaea.client.proxy.builder.ProxyFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RpcProxyManager {
	private static final Logger logger = LoggerFactory.getLogger(RpcProxyManager.class);

	/**
	 * Filled only during class initialization; an interface whose proxy creation failed gets no
	 * entry here.
	 */
	private static Map<Class<?>, Object> remoteServiceCache =  new HashMap<Class<?>, Object>();

	static {
		Map<Class<?>, String> services = new HashMap<Class<?>, String>();
		// Keys run from rpc.gaea.service_0 to rpc.gaea.service_100 inclusive; gaps are allowed
		// because blank values are skipped.
		for(int i = 0;i<=100;i++){
			String gaeaServicesString = ConfigPropertiesUtil.getValue("rpc.gaea.service_" + i);
			addGaeaService(services, gaeaServicesString);
		}
		if(services.isEmpty()){
			showError();
		}else {
			init(services);
		}
	}

	/**
	 * Returns null, after logging the missing interface and the expected config format, when no
	 * proxy was cached for cls.
	 */
	public static <T> T getRemoteService(Class<T> cls) {
		Object obj = remoteServiceCache.get(cls);
		if(obj == null)	{
			logger.error("没有找到{}对应的服务配置，请检查config.properties文件的配置",cls.getName());
			showError();
		}
		return (T) obj;
	}

	private static void addGaeaService(Map<Class<?>,String> services,String gaeaServicesString){
		if(StringUtils.isNotBlank(gaeaServicesString)){
			String serviceStrings[] = gaeaServicesString.split(";");
			for(String serviceString:serviceStrings){
				String nameAndClass[] = serviceString.split(":");
				String serviceName = nameAndClass[0];
				String classNames[] = nameAndClass[1].split(",");
				for(String className :classNames){
					String interfaceAndImplement[] = className.split("#");
					String interfaceClassName = interfaceAndImplement[0];
					String implementClassName = interfaceAndImplement[1];
					String value = "tcp://"+serviceName+"/"+implementClassName;
					try {
						// A later key naming the same interface replaces the earlier address; an
						// unknown class name throws here and so aborts class initialization.
						services.put(Class.forName(interfaceClassName),value);
					} catch (ClassNotFoundException e) {
						throw new RuntimeException("初始化gaea服务时出错",e);
					}
				}

			}
		}
	}


	private static void init(Map<Class<?>,String> services){
		logger.info("初始化" + services.size()+"个gaea服务接口...");
		// gaea.xml must be found by the context class loader, and the client is initialized before
		// any proxy is created.
		String configPath =  Thread.currentThread().getContextClassLoader().getResource("gaea.xml").getPath();
		logger.info("configPath:" + configPath);
		GaeaInit.init(configPath);
		for (Map.Entry<Class<?>,String> entry : services.entrySet()) {
			logger.info("处理中: " + entry.getKey().getCanonicalName() +"--->"+entry.getValue());
			try {
				remoteServiceCache.put(entry.getKey(), ProxyFactory.create(entry.getKey(), entry.getValue()));
			}
			catch (Exception e) {
				logger.error("ServerConfiger.init" + entry.getKey(), e);
			}
		}
		logger.info("初始化gaea服务,完成");
	}

	private static void showError(){
		logger.warn("配置文件里缺少rpc.gaea.service的值,如需调用gaea服务,请配置该key的值为如下格式:");
		logger.warn("rpc.gaea.service_[0|1|2|3|4]=服务名+冒号+接口类全路径+#号+实现类类名[+逗号+接口类全路径+#号+实现类类名][+分号+服务名+冒号+接口类全路径+#号+实现类类名]");
		logger.warn("例如:");
		logger.warn("rpc.gaea.service_0=welvevia:com.welvevia.service.IDecisionService#DecisionCombineService");
		logger.warn("rpc.gaea.service_1=welvevia:com.welvevia.service.IDecisionService#DecisionCombineService,com.welvevia.service.IMessageService#MessageService");
		logger.warn("rpc.gaea.service_2=welvevia:com.welvevia.service.IDecisionService#DecisionCombineService,com.welvevia.service.IMessageService#MessageService;tesla:com.welvevia.service.IUserService#UserService");
	}

}
