package com.talmedex.anoo;

public final class R {

    public static final class drawable {
        public static int verizon_transfer=0x7f08279d;

        public static int verizon_zenkey=0x7f08279e;

        public static int vero=0x7f08279f;

        public static int versa=0x7f0827a0;

        public static int versus=0x7f0827a1;

        public static int veryfit=0x7f0827a2;

        public static int vesli=0x7f0827a3;

        public static int vestjyskbank=0x7f0827a4;

        public static int vesync=0x7f0827a5;

        public static int vetconcept=0x7f0827a6;

        public static int vevo=0x7f0827a7;

        public static int vezeeta=0x7f0827a8;

        public static int vflat=0x7f0827a9;

        public static int vgmplayer=0x7f0827aa;

        public static int vgzmindfulness=0x7f0827ab;

        public static int vhscam=0x7f0827ac;

        public static int via=0x7f0827ad;

        public static int via2=0x7f0827ae;

        public static int viabrowser=0x7f0827af;

        public static int viafree=0x7f0827b0;

        public static int viarail=0x7f0827b1;

        public static int viasat=0x7f0827b2;

        public static int viaverde=0x7f0827b3;

        public static int viber=0x7f0827b4;

        public static int vibes=0x7f0827b5;

        public static int vice=0x7f0827b6;

        public static int vicec64=0x7f0827b7;

        public static int vida=0x7f0827b8;

        public static int videocompress=0x7f0827b9;

        public static int videocompressor=0x7f0827ba;

        public static int videocompressor2=0x7f0827bb;

        public static int videoconvert=0x7f0827bc;

        public static int videoconverter=0x7f0827bd;

        public static int videocutter=0x7f0827be;

        public static int videoder=0x7f0827bf;

        public static int videodl4twitter=0x7f0827c0;

        public static int videodownloader4=0x7f0827c1;

        public static int videoeditor=0x7f0827c2;

        public static int videolwp2=0x7f0827c3;

        public static int videomaker=0x7f0827c4;

        public static int videomediaset=0x7f0827c5;

        public static int videoplayer=0x7f0827c6;

        public static int videoplayer_pro=0x7f0827c7;

        public static int videopress=0x7f0827c8;

        public static int videoreg=0x7f0827c9;

        public static int videoshow=0x7f0827ca;

        public static int videostream=0x7f0827cb;

        public static int videowall=0x7f0827cc;

        public static int vidio=0x7f0827cd;

        public static int vidmate=0x7f0827ce;

        public static int vidtomp3=0x7f0827cf;

        public static int vidtrim=0x7f0827d0;

        public static int viennacc=0x7f0827d1;

        public static int vieupdater=0x7f0827d2;

        public static int view360av=0x7f0827d3;

        public static int view360xy=0x7f0827d4;

        public static int viewranger=0x7f0827d5;

        public static int viewster=0x7f0827d6;

        public static int viewwave=0x7f0827d7;

        public static int vigilo=0x7f0827d8;

        public static int vihealth=0x7f0827d9;

        public static int viki=0x7f0827da;

        public static int vilmafilter=0x7f0827db;

        public static int vimage=0x7f0827dc;

        public static int vimeo=0x7f0827dd;

        public static int vine=0x7f0827de;

        public static int vingle=0x7f0827df;

        public static int vinmonopolet=0x7f0827e0;

        public static int vinted=0x7f0827e1;

        public static int vinylage=0x7f0827e2;

        public static int viofo=0x7f0827e3;

        public static int vipaccess=0x7f0827e4;

        public static int viperfx=0x7f0827e5;

        public static int vipnotes=0x7f0827e6;

        public static int vipnotes_tools=0x7f0827e7;

        public static int vipps=0x7f0827e8;

        public static int vipre=0x7f0827e9;

        public static int virgin_tv=0x7f0827ea;

        public static int virgin_tvgo=0x7f0827eb;

        public static int virginaccount=0x7f0827ec;

        public static int virginaus=0x7f0827ed;

        public static int virginmedia=0x7f0827ee;

        public static int virginmedia_wifi=0x7f0827ef;

        public static int virginmobile=0x7f0827f0;

        public static int virginmoney=0x7f0827f1;

        public static int virginpulse=0x7f0827f2;

        public static int virtualcard=0x7f0827f3;

        public static int virtualdjremote=0x7f0827f4;

        public static int virtualjaguar=0x7f0827f5;

        public static int virtualwallet=0x7f0827f6;

        public static int virustotal=0x7f0827f7;

        public static int virustotal2=0x7f0827f8;

        public static int visible=0x7f0827f9;

        public static int visionsfcu=0x7f0827fa;

        public static int visualcv=0x7f0827fb;

        public static int visualtimer=0x7f0827fc;

        public static int visualvoice=0x7f0827fd;

        public static int vitamenu=0x7f0827fe;

        public static int vitnmineral=0x7f0827ff;

        public static int vitrina=0x7f082800;

        public static int vittali=0x7f082801;

        public static int viu=0x7f082802;

        public static int vivace=0x7f082803;

        public static int vivachicken=0x7f082804;

        public static int vivacom=0x7f082805;

        public static int vivaldi=0x7f082806;

        public static int vivaldi_snapshot=0x7f082807;

        public static int vivaunifacs=0x7f082808;

        public static int vivavideo=0x7f082809;

        public static int vivawallet=0x7f08280a;

        public static int vive=0x7f08280b;

        public static int vivino=0x7f08280c;

        public static int vivint=0x7f08280d;

        public static int vivo_appstore=0x7f08280e;

        public static int vivo_secure=0x7f08280f;

        public static int vivoeasy=0x7f082810;

        public static int vivoplay=0x7f082811;

        public static int vizergratis=0x7f082812;

        public static int vizertv=0x7f082813;

        public static int vizmanga=0x7f082814;

        public static int vizorg2=0x7f082815;

        public static int vkontakte=0x7f082816;

        public static int vksova=0x7f082817;

        public static int vlc=0x7f082818;

        public static int vlc_remote=0x7f082819;

        public static int vmos=0x7f08281a;

        public static int vmp=0x7f08281b;

        public static int vnexpress=0x7f08281c;

        public static int vodafone=0x7f08281d;

        public static int vodafone_backup=0x7f08281e;

        public static int vodafone_callyaflex=0x7f08281f;

        public static int vodafone_dreamlab=0x7f082820;

        public static int vodafone_kundencenter=0x7f082821;

        public static int vodafone_mein=0x7f082822;

        public static int vodafone_message=0x7f082823;

        public static int vodafone_securenet=0x7f082824;

        public static int vodafone_smartpass=0x7f082825;

        public static int vodafone_station=0x7f082826;

        public static int vodafone_tvcontrol=0x7f082827;

        public static int vodafone_yu=0x7f082828;

        public static int vodafone_ziggo=0x7f082829;

        public static int vodafonetv=0x7f08282a;

        public static int voicerecorder3=0x7f08282b;

        public static int voicetouchlock=0x7f08282c;

        public static int voicetranslate=0x7f08282d;

        public static int voila=0x7f08282e;

        public static int vojago=0x7f08282f;

        public static int volaris=0x7f082830;

        public static int volbooster=0x7f082831;

        public static int volcontrol=0x7f082832;

        public static int volcontrolpro=0x7f082833;

        public static int volkron_checkbook=0x7f082834;

        public static int vollynx=0x7f082835;

        public static int volpanel=0x7f082836;

        public static int volpanel2=0x7f082837;

        public static int volumecontrol=0x7f082838;

        public static int volumen=0x7f082839;

        public static int volumesetter=0x7f08283a;

        public static int volv=0x7f08283b;

        public static int volvooncall=0x7f08283c;

        public static int vopsecure=0x7f08283d;

        public static int vopvpn=0x7f08283e;

        public static int voxcinemas=0x7f08283f;

        public static int voxer=0x7f082840;

        public static int voxpop1a=0x7f082841;

        public static int voyage=0x7f082842;

        public static int voyager=0x7f082843;

        public static int vpn_unlimited=0x7f082844;

        public static int vpnclient=0x7f082845;

        public static int vpnetto=0x7f082846;

        public static int vpnhotspot=0x7f082847;

        public static int vpnhub=0x7f082848;

        public static int vpnify=0x7f082849;

        public static int vpnlat=0x7f08284a;

        public static int vpnmaster=0x7f08284b;

        public static int vpnmaster2=0x7f08284c;

        public static int vpnmaster3=0x7f08284d;

        public static int vpnmasterpro=0x7f08284e;

        public static int vpnmayi=0x7f08284f;

        public static int vpnpremium=0x7f082850;

        public static int vpnpro=0x7f082851;

        public static int vpnpro2=0x7f082852;

        public static int vpnprousa=0x7f082853;

        public static int vpnproxy=0x7f082854;

        public static int vpnspeed=0x7f082855;

        public static int vpntunnel=0x7f082856;

        public static int vradio=0x7f082857;

        public static int vrbanking=0x7f082858;

        public static int vrbo=0x7f082859;

        public static int vrpay=0x7f08285a;

        public static int vrtnws=0x7f08285b;

        public static int vrv=0x7f08285c;

        public static int vscocam=0x7f08285d;

        public static int vsdviewer=0x7f08285e;

        public static int vshow=0x7f08285f;

        public static int vsp=0x7f082860;

        public static int vsphere=0x7f082861;

        public static int vszp=0x7f082862;

        public static int vtb24=0x7f082863;

        public static int vtc365=0x7f082864;

        public static int vtosters=0x7f082865;

        public static int vudu=0x7f082866;

        public static int vueling=0x7f082867;

        public static int vuze=0x7f082868;

        public static int vuze_remote=0x7f082869;

        public static int vvm=0x7f08286a;

        public static int vvsmobil=0x7f08286b;

        public static int vxeditor=0x7f08286c;

        public static int vy=0x7f08286d;

        public static int vyprvpn=0x7f08286e;

        public static int w2w=0x7f08286f;

        public static int w3d=0x7f082870;

        public static int wabbitemu=0x7f082871;

        public static int wacom_inkscape=0x7f082872;

        public static int wadi_groceries=0x7f082873;

        public static int wahoo_elemnt=0x7f082874;

        public static int wahoo_utility=0x7f082875;

        public static int waifu2x=0x7f082876;

        public static int waitr=0x7f082877;

        public static int wakelock=0x7f082878;

        public static int wakelock2=0x7f082879;

        public static int wakeonlan=0x7f08287a;

        public static int wakeonlan2=0x7f08287b;

        public static int wakevoice=0x7f08287c;

        public static int wakie=0x7f08287d;

        public static int wakingup=0x7f08287e;

        public static int wako=0x7f08287f;

        public static int walgreen=0x7f082880;

        public static int walkmanlyric=0x7f082881;

        public static int walkmeup=0x7f082882;

        public static int wall1000=0x7f082883;

        public static int wall7fon=0x7f082884;

        public static int wall7fonpro=0x7f082885;

        public static int wall_unsplash=0x7f082886;

        public static int wallabag=0x7f082887;

        public static int wallandro=0x7f082888;

        public static int wallanews=0x7f082889;

        public static int wallart=0x7f08288a;

        public static int wallbazz=0x7f08288b;

        public static int wallboard=0x7f08288c;

        public static int wallboxcharger=0x7f08288d;

        public static int wallchanger=0x7f08288e;

        public static int wallcraft=0x7f08288f;

        public static int walldesigner=0x7f082890;

        public static int wallet_budget=0x7f082891;

        public static int walletpasses=0x7f082892;

        public static int wallgenerator=0x7f082893;

        public static int wallgram=0x7f082894;

        public static int wallhaven=0x7f082895;

        public static int wallhaven2=0x7f082896;

        public static int wallhub=0x7f082897;

        public static int walli=0x7f082898;

        public static int wallmate=0x7f082899;

        public static int wallmax=0x7f08289a;

        public static int wallmodder=0x7f08289b;

        public static int wallnut=0x7f08289c;

        public static int walloffame=0x7f08289d;

        public static int walloid=0x7f08289e;

        public static int wallon=0x7f08289f;

        public static int walloop=0x7f0828a0;

        public static int wallp=0x7f0828a1;

        public static int wallp2=0x7f0828a2;

        public static int wallpaperengine=0x7f0828a3;

        public static int wallpaperhd=0x7f0828a4;

        public static int wallpapersaver=0x7f0828a5;

        public static int wallpix=0x7f0828a6;

        public static int wallr=0x7f0828a7;

        public static int wallrey=0x7f0828a8;

        public static int wallrod=0x7f0828a9;

        public static int wallrox=0x7f0828aa;

        public static int walls4k=0x7f0828ab;

        public static int wallsforme=0x7f0828ac;

        public static int wallstudio=0x7f0828ad;

        public static int wallx=0x7f0828ae;

        public static int wallx2=0x7f0828af;

        public static int wally=0x7f0828b0;

        public static int wallyqhd=0x7f0828b1;

        public static int wallz=0x7f0828b2;

        public static int wallzy=0x7f0828b3;

        public static int walmart=0x7f0828b4;

        public static int walmart_grocery=0x7f0828b5;

        public static int walmart_moneycard=0x7f0828b6;

        public static int walmart_schedule=0x7f0828b7;

        public static int walmart_wellness=0x7f0828b8;

        public static int walmart_wm1=0x7f0828b9;

        public static int walnut=0x7f0828ba;

        public static int walpy=0x7f0828bb;

        public static int wansviewcloud=0x7f0828bc;

        public static int waon=0x7f0828bd;

        public static int waplog=0x7f0828be;

        public static int wapo=0x7f0828bf;

        public static int warframe=0x7f0828c0;

        public static int warhammer=0x7f0828c1;

        public static int warnwetter=0x7f0828c2;

        public static int warriors=0x7f0828c3;

        public static int warungsate=0x7f0828c4;

        public static int wasabee2=0x7f0828c5;

        public static int washfed=0x7f0828c6;

        public static int washpost=0x7f0828c7;

        public static int wasteapp=0x7f0828c8;

        public static int watani=0x7f0828c9;

        public static int watc=0x7f0828ca;

        public static int watc2=0x7f0828cb;

        public static int watch_cookingchannel=0x7f0828cc;

        public static int watch_foodnetwork=0x7f0828cd;

        public static int watcha=0x7f0828ce;

        public static int watchbox=0x7f0828cf;

        public static int watchedplus=0x7f0828d0;

        public static int watchface_awfpolar=0x7f0828d1;

        public static int watchmaker=0x7f0828d2;

        public static int watchmaker_lwp=0x7f0828d3;

        public static int watchmakerpro=0x7f0828d4;

        public static int watchmaster=0x7f0828d5;

        public static int watchmegrow=0x7f0828d6;

        public static int watchseries=0x7f0828d7;

        public static int watchtower_eactech=0x7f0828d8;

        public static int watchtower_library=0x7f0828d9;

        public static int watchup=0x7f0828da;

        public static int watchworthy=0x7f0828db;

        public static int waterfox2=0x7f0828dc;

        public static int watergardenlwp=0x7f0828dd;

        public static int waterminder=0x7f0828de;

        public static int watson=0x7f0828df;

        public static int wattpad=0x7f0828e0;

        public static int wattpad_covers=0x7f0828e1;

        public static int watv_mymemo=0x7f0828e2;

        public static int watv_mypage=0x7f0828e3;

        public static int watv_wmcacademy=0x7f0828e4;

        public static int watv_wmcbinder=0x7f0828e5;

        public static int watv_wmcchurch=0x7f0828e6;

        public static int watweaker=0x7f0828e7;

        public static int wave=0x7f0828e8;

        public static int wave3=0x7f0828e9;

        public static int wave3_weather=0x7f0828ea;

        public static int wave3dlwp=0x7f0828eb;

        public static int wave_invoicing=0x7f0828ec;

        public static int waveform=0x7f0828ed;

        public static int waveful=0x7f0828ee;

        public static int wavelet=0x7f0828ef;

        public static int wavepad=0x7f0828f0;

        public static int wavestuner=0x7f0828f1;

        public static int waveup=0x7f0828f2;

        public static int wavingdroid=0x7f0828f3;

        public static int wavo=0x7f0828f4;

        public static int wavstudio=0x7f0828f5;

        public static int wavytv10=0x7f0828f6;

        public static int wawa=0x7f0828f7;

        public static int way2sms=0x7f0828f8;

        public static int waybetter=0x7f0828f9;

        public static int wayfair=0x7f0828fa;

        public static int waylet=0x7f0828fb;

        public static int waze=0x7f0828fc;

        public static int waze_carpool=0x7f0828fd;

        public static int wazypark=0x7f0828fe;

        public static int wbal=0x7f0828ff;

        public static int wcleaner=0x7f082900;

        public static int wd2go=0x7f082901;

        public static int wdbj7=0x7f082902;

        public static int wdelnews=0x7f082903;

        public static int wdphotos=0x7f082904;

        public static int wdrbnews=0x7f082905;

        public static int wealthsimple=0x7f082906;

        public static int wealthy=0x7f082907;

        public static int wear_audiorecord=0x7f082908;

        public static int wear_calendar=0x7f082909;

        public static int wear_findmyphone=0x7f08290a;

        public static int wear_membership=0x7f08290b;

        public static int wear_minilauncher=0x7f08290c;

        public static int wear_move=0x7f08290d;

        public static int wear_stopwatch=0x7f08290e;

        public static int wear_store=0x7f08290f;

        public static int wearappmanager=0x7f082910;

        public static int wearcamera=0x7f082911;

        public static int wearfit=0x7f082912;

        public static int weather360=0x7f082913;

        public static int weather_burgerz=0x7f082914;

        public static int weather_elders=0x7f082915;

        public static int weather_timeline=0x7f082916;

        public static int weatherace=0x7f082917;

        public static int weatheradvanced=0x7f082918;

        public static int weatheramber=0x7f082919;

        public static int weatherandclockwidget=0x7f08291a;

        public static int weatherback=0x7f08291b;

        public static int weatherbeowulf=0x7f08291c;

        public static int weatherbomb=0x7f08291d;

        public static int weatherbug=0x7f08291e;

        public static int weathercan=0x7f08291f;

        public static int weatherchannel=0x7f082920;

        public static int weathercrave=0x7f082921;

        public static int weatherlive=0x7f082922;

        public static int weatherlive2=0x7f082923;

        public static int weatherlwp=0x7f082924;

        public static int weatherm8=0x7f082925;

        public static int weathernow=0x7f082926;

        public static int weatherparallax=0x7f082927;

        public static int weatherpro=0x7f082928;

        public static int weatherradio=0x7f082929;

        public static int weatherscreen=0x7f08292a;

        public static int weathersg=0x7f08292b;

        public static int weatheruk2=0x7f08292c;

        public static int weatherweer=0x7f08292d;

        public static int weatherxl=0x7f08292e;

        public static int weatherzone=0x7f08292f;

        public static int weawow=0x7f082930;

        public static int web2pdf=0x7f082931;

        public static int webalert=0x7f082932;

        public static int webank=0x7f082933;

        public static int webapps=0x7f082934;

        public static int webcams=0x7f082935;

        public static int weber_igrill=0x7f082936;

        public static int webex=0x7f082937;

        public static int webgym=0x7f082938;

        public static int weblinkhost=0x7f082939;

        public static int webmediashare=0x7f08293a;

        public static int webmemo=0x7f08293b;

        public static int webmoney2=0x7f08293c;

        public static int webnovel=0x7f08293d;

        public static int webvideo=0x7f08293e;

        public static int wechat=0x7f08293f;

        public static int wedshoots=0x7f082940;

        public static int weedmaps=0x7f082941;

        public static int weee=0x7f082942;

        public static int weeklyplanner=0x7f082943;

        public static int weenet=0x7f082944;

        public static int weexwallet=0x7f082945;

        public static int wegamers=0x7f082946;

        public static int wego=0x7f082947;

        public static int weheartit=0x7f082948;

        public static int weibo=0x7f082949;

        public static int weightloss4men=0x7f08294a;

        public static int weis=0x7f08294b;

        public static int welfareexperience=0x7f08294c;

        public static int wellsfargo=0x7f08294d;

        public static int wellsfargo_ceo=0x7f08294e;

        public static int weloop=0x7f08294f;

        public static int weltnews=0x7f082950;

        public static int wemod=0x7f082951;

        public static int wenote=0x7f082952;

        public static int weread=0x7f082953;

        public static int werstreamtes=0x7f082954;

        public static int wesbahn=0x7f082955;

        public static int wester=0x7f082956;

        public static int westham=0x7f082957;

        public static int westlake=0x7f082958;

        public static int westpac_bank=0x7f082959;

        public static int wetherspoon=0x7f08295a;

        public static int wetm18news=0x7f08295b;

        public static int wetransfer=0x7f08295c;

        public static int wetter=0x7f08295d;

        public static int wetter14=0x7f08295e;

        public static int wetterapp=0x7f08295f;

        public static int wetterdoku=0x7f082960;

        public static int wetv=0x7f082961;

        public static int wework=0x7f082962;

        public static int wgu=0x7f082963;

        public static int whatsapp=0x7f082964;

        public static int whatsapp_business=0x7f082965;

        public static int whatsapp_contactsync=0x7f082966;

        public static int whatsappplus=0x7f082967;

        public static int whatssub=0x7f082968;

        public static int whatstools=0x7f082969;

        public static int whatthefont=0x7f08296a;

        public static int wheniwork=0x7f08296b;

        public static int whereapp=0x7f08296c;

        public static int whereisdroidpro=0x7f08296d;

        public static int wheresmydroid=0x7f08296e;

        public static int whiplr=0x7f08296f;

        public static int whisper=0x7f082970;

        public static int whitenoise=0x7f082971;

        public static int whitenoise2=0x7f082972;

        public static int whizzky=0x7f082973;

        public static int wholefoods=0x7f082974;

        public static int whosampled=0x7f082975;

        public static int whoscall=0x7f082976;

        public static int whoshere=0x7f082977;

        public static int whosonmywifi=0x7f082978;

        public static int whousemywifi=0x7f082979;

        public static int whova=0x7f08297a;

        public static int wickr=0x7f08297b;

        public static int wienmobi=0x7f08297c;

        public static int wifi_network=0x7f08297d;

        public static int wifi_sweetspots=0x7f08297e;

        public static int wifianalyser=0x7f08297f;

        public static int wifianalyzer2=0x7f082980;

        public static int wifianalyzer3=0x7f082981;

        public static int wifianalyzer4=0x7f082982;

        public static int wifianalyzerpro=0x7f082983;

        public static int wifiexplorer=0x7f082984;

        public static int wifilauncher=0x7f082985;

        public static int wifiman=0x7f082986;

        public static int wifimonitor=0x7f082987;

        public static int wifimonitor2=0x7f082988;

        public static int wifimonitorpro=0x7f082989;

        public static int wifipass_recovery=0x7f08298a;

        public static int wifispeedtest=0x7f08298b;

        public static int wifithiefdetector=0x7f08298c;

        public static int wifitools=0x7f08298d;

        public static int wifiviewer=0x7f08298e;

        public static int wiiwatch2=0x7f08298f;

        public static int wikibuy=0x7f082990;

        public static int wikihow=0x7f082991;

        public static int wikipedia=0x7f082992;

        public static int wikipedia_beta=0x7f082993;

        public static int wildberries=0x7f082994;

        public static int willhaben=0x7f082995;

        public static int wilma=0x7f082996;

        public static int win2day=0x7f082997;

        public static int win98simu=0x7f082998;

        public static int winamp=0x7f082999;

        public static int windfinder=0x7f08299a;

        public static int windscribe=0x7f08299b;

        public static int wingstop=0x7f08299c;

        public static int winnesgps=0x7f08299d;

        public static int winterlwp=0x7f08299e;

        public static int winzip=0x7f08299f;

        public static int wipoint=0x7f0829a0;

        public static int wireguard=0x7f0829a1;

        public static int wirtual=0x7f0829a2;

        public static int wiser_salesplatform=0x7f0829a3;

        public static int wish=0x7f0829a4;

        public static int wish_local=0x7f0829a5;

        public static int withings=0x7f0829a6;

        public static int wix=0x7f0829a7;

        public static int wiz=0x7f0829a8;

        public static int wizzair=0x7f0829a9;

        public static int wolfram=0x7f0829aa;

        public static int wom=0x7f0829ab;

        public static int womwifi=0x7f0829ac;

        public static int wonderdroidx=0x7f0829ad;

        public static int wonderwall=0x7f0829ae;

        public static int wondrium=0x7f0829af;

        public static int woocommerce=0x7f0829b0;

        public static int wooii=0x7f0829b1;

        public static int woolworths=0x7f0829b2;

        public static int woopsicredi=0x7f0829b3;

        public static int woot=0x7f0829b4;

        public static int woowabrothers_delivery=0x7f0829b5;

        public static int wordpress=0x7f0829b6;

        public static int wordproject=0x7f0829b7;

        public static int wordreference=0x7f0829b8;

        public static int wordthemedict=0x7f0829b9;

        public static int wordwebaudio=0x7f0829ba;

        public static int workday=0x7f0829bb;

        public static int workit=0x7f0829bc;

        public static int workman_ccw=0x7f0829bd;

        public static int workman_posted=0x7f0829be;

        public static int workout_trainer=0x7f0829bf;

        public static int workouts=0x7f0829c0;

        public static int workplace=0x7f0829c1;

        public static int worldaroundme=0x7f0829c2;

        public static int worldclass=0x7f0829c3;
    }
}
