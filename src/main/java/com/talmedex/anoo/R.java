package com.talmedex.anoo;

public final class R {
    public static final class drawable {
        public static int app_drawer8=0x7f08026a;
        public static int app_drawer9=0x7f08026b;
        public static int appbackupshare=0x7f08026c;
        public static int appcake=0x7f08026d;
        public static int appchecker=0x7f08026e;
        public static int appcloner=0x7f08026f;
        public static int appcloner_premium=0x7f080270;
        public static int appcoins=0x7f080271;
        public static int appdialer=0x7f080272;
        public static int appflix=0x7f080273;
        public static int appguide=0x7f080274;
        public static int appicon_background=0x7f080275;
        public static int appinio=0x7f080276;
        public static int applebees=0x7f080277;
        public static int applicheck=0x7f080278;
        public static int applockfinger=0x7f080279;
        public static int applockpro=0x7f08027a;
        public static int applore=0x7f08027b;
        public static int appmgr=0x7f08027c;
        public static int appmonster=0x7f08027d;
        public static int appsales=0x7f08027e;
        public static int appsbrasil=0x7f08027f;
        public static int appsfree=0x7f080280;
        public static int apptosd=0x7f080281;
        public static int appusage=0x7f080282;
        public static int appwatcher=0x7f080283;
        public static int appygeek2=0x7f080284;
        public static int appyweather=0x7f080285;
        public static int aprsdroid=0x7f080286;
        public static int apteka_pharmacywh=0x7f080287;
        public static int apteka_ru=0x7f080288;
        public static int aptoide=0x7f080289;
        public static int aptoide_dev=0x7f08028a;
        public static int aptoidetv=0x7f08028b;
        public static int apus_booster=0x7f08028c;
        public static int apus_browser=0x7f08028d;
        public static int apus_flash=0x7f08028e;
        public static int apus_launcher=0x7f08028f;
        public static int aquafy=0x7f080290;
        public static int aquamail=0x7f080291;
        public static int aquariumlwp=0x7f080292;
        public static int aquelareceita=0x7f080293;
        public static int ar3600wtk=0x7f080294;
        public static int aralpulse=0x7f080295;
        public static int aramex=0x7f080296;
        public static int arbys=0x7f080297;
        public static int arcadedazexp=0x7f080298;
        public static int arcanetracker=0x7f080299;
        public static int archwikiviewer=0x7f08029a;
        public static int arclauncher=0x7f08029b;
        public static int arcompass=0x7f08029c;
        public static int arcoremeasure=0x7f08029d;
        public static int arcsearch=0x7f08029e;
        public static int arcticking=0x7f08029f;
        public static int arcticons=0x7f0802a0;
        public static int arcus=0x7f0802a1;
        public static int ard=0x7f0802a2;
        public static int ard_audiothek=0x7f0802a3;
        public static int areax=0x7f0802a4;
        public static int argos=0x7f0802a5;
        public static int aria2app=0x7f0802a6;
        public static int ariane=0x7f0802a7;
        public static int ariba=0x7f0802a8;
        public static int arkansasfcu=0x7f0802a9;
        public static int arlo=0x7f0802aa;
        public static int armazem=0x7f0802ab;
        public static int armeasure=0x7f0802ac;
        public static int armorfly=0x7f0802ad;
        public static int armourycrate=0x7f0802ae;
        public static int arplan3d=0x7f0802af;
        public static int artekeyboard=0x7f0802b0;
        public static int artflow=0x7f0802b1;
        public static int articlereader=0x7f0802b2;
        public static int artrage_vitae=0x7f0802b3;
        public static int artstation=0x7f0802b4;
        public static int arxcontrol=0x7f0802b5;
        public static int arznei=0x7f0802b6;
        public static int asaplauncher=0x7f0802b7;
        public static int asda=0x7f0802b8;
        public static int ashconnect=0x7f0802b9;
        public static int asiana=0x7f0802ba;
        public static int asiaone=0x7f0802bb;
        public static int asis_akillibilet=0x7f0802bc;
        public static int asisa=0x7f0802bd;
        public static int askfm=0x7f0802be;
        public static int aspectpro=0x7f0802bf;
        public static int assioma=0x7f0802c0;
        public static int associativethesaurus=0x7f0802c1;
        public static int asthma=0x7f0802c2;
        public static int astra_medcare=0x7f0802c3;
        public static int astro=0x7f0802c4;
        public static int astrologyzone=0x7f0802c5;
        public static int asus_backup=0x7f0802c6;
        public static int asus_contact=0x7f0802c7;
        public static int asus_datatransfer=0x7f0802c8;
        public static int asus_file=0x7f0802c9;
        public static int asus_flashlight=0x7f0802ca;
        public static int asus_gamecenter=0x7f0802cb;
        public static int asus_laserruler=0x7f0802cc;
        public static int asus_linktomyasus=0x7f0802cd;
        public static int asus_phone=0x7f0802ce;
        public static int asus_photocollage=0x7f0802cf;
        public static int asus_quickmemo=0x7f0802d0;
        public static int asus_router=0x7f0802d1;
        public static int asus_sound=0x7f0802d2;
        public static int asus_supernote=0x7f0802d3;
        public static int asus_support=0x7f0802d4;
        public static int asus_theme=0x7f0802d5;
        public static int asus_webstorage=0x7f0802d6;
        public static int asus_zentalk=0x7f0802d7;
        public static int asynchronous=0x7f0802d8;
        public static int asynchronousdemo=0x7f0802d9;
        public static int at=0x7f0802da;
        public static int ataldegme=0x7f0802db;
        public static int aterm_smartremote=0x7f0802dc;
        public static int athan=0x7f0802dd;
        public static int athanotify=0x7f0802de;
        public static int athmovil=0x7f0802df;
        public static int athome=0x7f0802e0;
        public static int atlanta_falcons=0x7f0802e1;
        public static int atlanta_hawks=0x7f0802e2;
        public static int atlasvpn=0x7f0802e3;
        public static int atmosphere=0x7f0802e4;
        public static int atomticket=0x7f0802e5;
        public static int atorrent=0x7f0802e6;
        public static int att_callprotect=0x7f0802e7;
        public static int att_devicehelp=0x7f0802e8;
        public static int att_directtvnow=0x7f0802e9;
        public static int att_mobsecurity=0x7f0802ea;
        public static int att_smarthome=0x7f0802eb;
        public static int att_uverse=0x7f0802ec;
        public static int auchan=0x7f0802ed;
        public static int audials=0x7f0802ee;
        public static int audible=0x7f0802ef;
        public static int audile=0x7f0802f0;
        public static int audiobarslwp=0x7f0802f1;
        public static int audiobeats=0x7f0802f2;
        public static int audiobook_material=0x7f0802f3;
        public static int audioconvert=0x7f0802f4;
        public static int audioeditor=0x7f0802f5;
        public static int audioengine=0x7f0802f6;
        public static int audioevo=0x7f0802f7;
        public static int audiofx=0x7f0802f8;
        public static int audiojoy=0x7f0802f9;
        public static int audiolab=0x7f0802fa;
        public static int audiopocket=0x7f0802fb;
        public static int audiorecorder=0x7f0802fc;
        public static int audioteka=0x7f0802fd;
        public static int audioverse=0x7f0802fe;
        public static int audiovision=0x7f0802ff;
        public static int audiovisual=0x7f080300;
        public static int audiowidget=0x7f080301;
        public static int audipo=0x7f080302;
        public static int auditor=0x7f080303;
        public static int audyssey_multeq=0x7f080304;
        public static int auglauncher=0x7f080305;
        public static int augustro=0x7f080306;
        public static int aujibunbank=0x7f080307;
        public static int auntieannes=0x7f080308;
        public static int aupay=0x7f080309;
        public static int auphonicedit=0x7f08030a;
        public static int auquotidien=0x7f08030b;
        public static int aurora=0x7f08030c;
        public static int aurora_store=0x7f08030d;
        public static int auroradroid=0x7f08030e;
        public static int auslandsservice=0x7f08030f;
        public static int auspost=0x7f080310;
        public static int aussiedeals=0x7f080311;
        public static int austrianairlines=0x7f080312;
        public static int ausweather=0x7f080313;
        public static int ausweisapp2=0x7f080314;
        public static int authenticatorplus=0x7f080315;
        public static int authenticatorpro=0x7f080316;
        public static int authgov=0x7f080317;
        public static int authy=0x7f080318;
        public static int auto_calendar=0x7f080319;
        public static int auto_mediabutton=0x7f08031a;
        public static int auto_rss=0x7f08031b;
        public static int autoautorotate=0x7f08031c;
        public static int autobright=0x7f08031d;
        public static int autocadws=0x7f08031e;
        public static int autocallrec=0x7f08031f;
        public static int autochilango=0x7f080320;
        public static int autoclub=0x7f080321;
        public static int autodesk_fusion360=0x7f080322;
        public static int autodesk_sketchbook=0x7f080323;
        public static int autodoc=0x7f080324;
        public static int autodoc_club=0x7f080325;
        public static int autodocru=0x7f080326;
        public static int automatag=0x7f080327;
        public static int autopay=0x7f080328;
        public static int autorotate_control=0x7f080329;
        public static int autoscout=0x7f08032a;
        public static int autotagger=0x7f08032b;
        public static int autouncle=0x7f08032c;
        public static int autowallchanger=0x7f08032d;
        public static int autozone=0x7f08032e;
        public static int avantcredit=0x7f08032f;
        public static int avare=0x7f080330;
        public static int avast_antitheft=0x7f080331;
        public static int avast_batterysaver=0x7f080332;
        public static int avast_cleaner=0x7f080333;
        public static int avast_one=0x7f080334;
        public static int avast_password=0x7f080335;
        public static int avast_securebrowser=0x7f080336;
        public static int avast_secureline=0x7f080337;
        public static int avastmobilesecurity=0x7f080338;
        public static int avconverter=0x7f080339;
        public static int aveeplayer=0x7f08033c;
        public static int averna=0x7f08033d;
        public static int avg=0x7f08033e;
        public static int avg_securebrowser=0x7f08033f;
        public static int avgcleaner=0x7f080340;
        public static int avgtuneup=0x7f080341;
        public static int avguninstaller=0x7f080342;
        public static int aviamap=0x7f080343;
        public static int avin=0x7f080344;
        public static int avinor=0x7f080345;
        public static int avira=0x7f080346;
        public static int avira_optimizer=0x7f080347;
        public static int avira_phantomvpn=0x7f080348;
        public static int avira_qrscanner=0x7f080349;
        public static int avis=0x7f08034a;
        public static int avito=0x7f08034b;
        public static int aviva=0x7f08034c;
        public static int avoska=0x7f08034d;
        public static int aw=0x7f08034e;
        public static int awair=0x7f08034f;
        public static int awallet=0x7f080350;
        public static int aware2=0x7f080351;
        public static int awesome=0x7f080352;
        public static int awful=0x7f080353;
        public static int aws=0x7f080354;
        public static int axabanque=0x7f080355;
        public static int axios=0x7f080356;
        public static int aycon=0x7f080357;
        public static int ayetbul=0x7f080358;
        public static int azar=0x7f080359;
        public static int azkabrowser=0x7f08035a;
        public static int azscreenrecord=0x7f08035b;
        public static int azteca_deportes=0x7f08035c;
        public static int b4ufly=0x7f08035d;
        public static int b8ak=0x7f08035e;
        public static int babbel=0x7f08035f;
        public static int babe=0x7f080360;
        public static int babe_helo=0x7f080361;
        public static int babylamp=0x7f080362;
        public static int babylon=0x7f080363;
        public static int bac=0x7f080364;
        public static int backbeat=0x7f080365;
        public static int backbutton=0x7f080366;
        public static int backdrops_wall=0x7f080367;
        public static int backgroundchanger=0x7f080368;
        public static int backgrounderaser3=0x7f080369;
        public static int backkey=0x7f08036a;
        public static int backpacker=0x7f08036b;
        public static int backtrackit=0x7f08036c;
        public static int backuprestore=0x7f08036d;
        public static int baconcamera=0x7f08036e;
        public static int baconreader=0x7f08036f;
        public static int badoo=0x7f080370;
        public static int bagankb=0x7f080371;
        public static int bagotte=0x7f080372;
        public static int baidu=0x7f080373;
        public static int baidu_tieba=0x7f080374;
        public static int baidumap=0x7f080375;
        public static int bajaj_experia=0x7f080376;
        public static int bajaj_wallet=0x7f080377;
        public static int balance=0x7f080378;
        public static int balanceby=0x7f080379;
        public static int balancehealth=0x7f08037a;
        public static int balicandra=0x7f08037b;
        public static int baliupdate=0x7f08037c;
        public static int ballenoil=0x7f08037d;
        public static int ballysports=0x7f08037e;
        public static int baltimore311=0x7f08037f;
        public static int baltimoresun=0x7f080380;
        public static int bamboohr=0x7f080381;
        public static int bamboopaper=0x7f080382;
        public static int bambuhandy=0x7f080383;
        public static int bananabrowser=0x7f080384;
        public static int bancaperta=0x7f080385;
        public static int banco_azteca=0x7f080386;
        public static int banco_inter=0x7f080387;
        public static int banco_sabadell=0x7f080388;
        public static int bancocaja=0x7f080389;
        public static int bancochile=0x7f08038a;
        public static int bancochile_mibanco=0x7f08038b;
        public static int bancochile_mipass=0x7f08038c;
        public static int bancodebogota=0x7f08038d;
        public static int bancodobrasil=0x7f08038e;
        public static int bancodobrasil_financeiro=0x7f08038f;
        public static int bancofalabella=0x7f080390;
        public static int bancolombia=0x7f080391;
        public static int bancontact=0x7f080392;
        public static int bancoposta=0x7f080393;
        public static int bancor=0x7f080394;
        public static int bancoripley=0x7f080395;
        public static int bancorpsouth=0x7f080396;
        public static int band=0x7f080397;
        public static int band2=0x7f080398;
        public static int bandaimall=0x7f080399;
        public static int bandcamp=0x7f08039a;
        public static int bandhanbank=0x7f08039b;
        public static int bandsintown=0x7f08039c;
        public static int banesco=0x7f08039d;
        public static int banestes=0x7f08039e;
        public static int banggood=0x7f08039f;
        public static int bangladict=0x7f0803a0;
        public static int bangor=0x7f0803a1;
        public static int bank365=0x7f0803a2;
        public static int bank99=0x7f0803a3;
        public static int bank_alinma=0x7f0803a4;
        public static int bankdki_jakone=0x7f0803a5;
        public static int bankia=0x7f0803a6;
        public static int bankid=0x7f0803a7;
        public static int bankin=0x7f0803a8;
        public static int banking4a=0x7f0803a9;
        public static int bankinter=0x7f0803aa;
        public static int bankinternational=0x7f0803ab;
        public static int bankofamerica=0x7f0803ac;
        public static int bankofindia=0x7f0803ad;
        public static int bankon=0x7f0803ae;
        public static int banksalad=0x7f0803af;
        public static int bankwest=0x7f0803b0;
        public static int bannerbank=0x7f0803b1;
        public static int banortemovil=0x7f0803b2;
        public static int banque_caisseepargne=0x7f0803b3;
        public static int banquepop=0x7f0803b4;
        public static int banrisul=0x7f0803b5;
        public static int baofeng=0x7f0803b6;
        public static int baomoi=0x7f0803b7;
        public static int barcelonametro=0x7f0803b8;
        public static int barcelonatransport=0x7f0803b9;
        public static int barchart=0x7f0803ba;
        public static int barclaycard=0x7f0803bb;
        public static int barclays=0x7f0803bc;
        public static int barcode=0x7f0803bd;
        public static int barcodegenerator2=0x7f0803be;
        public static int barcodescanner=0x7f0803bf;
        public static int barcoo=0x7f0803c0;
        public static int barik=0x7f0803c1;
        public static int barkparent=0x7f0803c2;
        public static int barmer=0x7f0803c3;
        public static int barnesnnoble=0x7f0803c4;
        public static int baroda_mpassbook=0x7f0803c5;
        public static int barometer=0x7f0803c6;
        public static int barometer_altimeter=0x7f0803c7;
        public static int barometerplus=0x7f0803c8;
        public static int base=0x7f0803c9;
        public static int basecamp=0x7f0803ca;
        public static int basinturu=0x7f0803cb;
        public static int basket=0x7f0803cc;
        public static int basketball_nbascores=0x7f0803cd;
        public static int basketball_ncaascores=0x7f0803ce;
        public static int baskinrobbins=0x7f0803cf;
        public static int bassbooster2=0x7f0803d0;
        public static int bassbooster3=0x7f0803d1;
        public static int bassengineer=0x7f0803d2;
        public static int basseq=0x7f0803d3;
        public static int batcalibra=0x7f0803d4;
        public static int batsavewall=0x7f0803d5;
        public static int battery=0x7f0803d6;
        public static int battery_calibration=0x7f0803d7;
        public static int battery_calibration2=0x7f0803d8;
        public static int battery_linpus=0x7f0803d9;
        public static int batteryalarm=0x7f0803da;
        public static int batteryboost=0x7f0803db;
        public static int batterycalibration=0x7f0803dc;
        public static int batteryguru3=0x7f0803dd;
        public static int batteryoptimizer=0x7f0803de;
        public static int batterytemperature=0x7f0803df;
        public static int batterytime2=0x7f0803e0;
        public static int batterywidget4=0x7f0803e1;
        public static int battlecats=0x7f0803e2;
        public static int battlenet=0x7f0803e3;
        public static int battlescribe=0x7f0803e4;
        public static int bawag=0x7f0803e5;
        public static int bawag_security=0x7f0803e6;
        public static int bayernwerk=0x7f0803e7;
        public static int bb_access=0x7f0803e8;
        public static int bb_launcher=0x7f0803e9;
        public static int bb_locker=0x7f0803ea;
        public static int bb_preview2=0x7f0803eb;
        public static int bb_privacy=0x7f0803ec;
        public static int bb_search=0x7f0803ed;
        public static int bb_support=0x7f0803ee;
        public static int bb_task=0x7f0803ef;
        public static int bb_uemclient=0x7f0803f0;
        public static int bb_work=0x7f0803f1;
        public static int bbasak=0x7f0803f2;
        public static int bbc_iplayerradio=0x7f0803f3;
        public static int bbc_learningeng=0x7f0803f4;
        public static int bbciplayer=0x7f0803f5;
        public static int bbcmediaplayer=0x7f0803f6;
        public static int bbcnews=0x7f0803f7;
        public static int bbcsounds=0x7f0803f8;
        public static int bbcsport=0x7f0803f9;
        public static int bbcweather=0x7f0803fa;
        public static int bbm=0x7f0803fb;
        public static int bbqright=0x7f0803fc;
        public static int bbva=0x7f0803fd;
        public static int bbva_compass=0x7f0803fe;
        public static int bbva_linea=0x7f0803ff;
        public static int bbva_netcash=0x7f080400;
        public static int bbva_provinet=0x7f080401;
        public static int bbva_sos=0x7f080402;
        public static int bbva_spain=0x7f080403;
        public static int bbva_wallet=0x7f080404;
        public static int bca=0x7f080405;
        public static int bcbsm=0x7f080406;
        public static int bcbstx=0x7f080407;
        public static int bccradio=0x7f080408;
        public static int bce=0x7f080409;
        public static int bclc_lotto=0x7f08040a;
        public static int bcmytrain=0x7f08040b;
        public static int bcr_etoken=0x7f08040c;
        public static int bcr_georgego=0x7f08040d;
        public static int bcr_mtoken=0x7f08040e;
        public static int bcr_platby=0x7f08040f;
        public static int bcr_plusincont=0x7f080410;
        public static int bcr_touch24=0x7f080411;
        public static int bcr_ucty=0x7f080412;
        public static int bdfilemanager=0x7f080413;
        public static int bdo=0x7f080414;
        public static int be=0x7f080415;
        public static int be112=0x7f080416;
        public static int bearable=0x7f080417;
        public static int beatcopter=0x7f080418;
        public static int beatfind=0x7f080419;
        public static int beatport=0x7f08041a;
        public static int beatsnap=0x7f08041b;
        public static int beautycam=0x7f08041c;
        public static int bebeplus=0x7f08041d;
        public static int beblue=0x7f08041e;
        public static int beconnected=0x7f08041f;
        public static int bedbath=0x7f080420;
        public static int bedbathca=0x7f080421;
        public static int bedjet=0x7f080422;
        public static int beebdroid=0x7f080423;
        public static int beecom=0x7f080424;
        public static int beeline=0x7f080425;
        public static int beelingua=0x7f080426;
        public static int beemit=0x7f080427;
        public static int beeper=0x7f080428;
        public static int beerwithme=0x7f080429;
        public static int beesrecorder=0x7f08042a;
        public static int beetalk=0x7f08042b;
        public static int befunky=0x7f08042c;
        public static int behance=0x7f08042d;
        public static int bein=0x7f08042e;
        public static int bein_connect=0x7f08042f;
        public static int bein_sport=0x7f080430;
        public static int belarusbank=0x7f080431;
        public static int belfastlive=0x7f080432;
        public static int belfiusbank=0x7f080433;
        public static int belk=0x7f080434;
        public static int bell_wifi=0x7f080435;
        public static int bemyeyes=0x7f080436;
        public static int benefitsol=0x7f080437;
        public static int bennet=0x7f080438;
        public static int bergenkino=0x7f080439;
        public static int bergfex_ski=0x7f08043a;
        public static int bergfex_weather=0x7f08043b;
        public static int bergfextour=0x7f08043c;
        public static int berichtenbox=0x7f08043d;
        public static int berlinsubway=0x7f08043e;
        public static int bermuda=0x7f08043f;
        public static int beru=0x7f080440;
        public static int bestappsale=0x7f080441;
        public static int bestbuy=0x7f080442;
        public static int bestbuy_employee=0x7f080443;
        public static int bestclassical=0x7f080444;
        public static int bestgallery=0x7f080445;
        public static int bestie=0x7f080446;
        public static int bestmed=0x7f080447;
        public static int bestrecorder=0x7f080448;
        public static int bestrecorder2=0x7f080449;
        public static int bestrong=0x7f08044a;
        public static int bet1x=0x7f08044b;
        public static int bet22=0x7f08044c;
        public static int bet365=0x7f08044d;
        public static int betaflight=0x7f08044e;
        public static int betakti=0x7f08044f;
        public static int betandu=0x7f080450;
        public static int betano=0x7f080451;
        public static int betaseries=0x7f080452;
        public static int betclic=0x7f080453;
        public static int betclic_alt1=0x7f080454;
        public static int betclic_alt2=0x7f080455;
        public static int betpt=0x7f080456;
        public static int bettafishwall=0x7f080457;
        public static int betterbattery=0x7f080458;
        public static int betterhelp=0x7f080459;
        public static int betterment=0x7f08045a;
        public static int betternet=0x7f08045b;
        public static int betteropen=0x7f08045c;
        public static int betvictor=0x7f08045d;
        public static int betway=0x7f08045e;
        public static int beurer_cardioexpert=0x7f08045f;
        public static int beurer_healthmgr=0x7f080460;
        public static int bewakoof=0x7f080461;
        public static int beyondmenu=0x7f080462;
        public static int bgstats=0x7f080463;
        public static int bgtv=0x7f080464;
        public static int bh=0x7f080465;
        public static int bharatmatrimony=0x7f080466;
        public static int bheema=0x7f080467;
        public static int bhwoffline=0x7f080468;
        public static int bibelde=0x7f080469;
        public static int bibibop=0x7f08046a;
        public static int bibit=0x7f08046b;
        public static int bible=0x7f08046c;
        public static int bible_kjv=0x7f08046d;
        public static int biblekjv=0x7f08046e;
        public static int biblia=0x7f08046f;
        public static int biblijanrp=0x7f080470;
        public static int bicheandoalmeria=0x7f080471;
        public static int bigbasket=0x7f080472;
        public static int bigfartbutton=0x7f080473;
        public static int bigmind=0x7f080474;
        public static int bigo=0x7f080475;
        public static int bigoven=0x7f080476;
        public static int bigtv=0x7f080477;
        public static int bik=0x7f080478;
        public static int bikecitizens=0x7f080479;
        public static int bikereg=0x7f08047a;
        public static int bikerepair=0x7f08047b;
        public static int bikerepairguide=0x7f08047c;
        public static int biketrac=0x7f08047d;
        public static int bilal=0x7f08047e;
        public static int bilbaopark=0x7f08047f;
        public static int bild=0x7f080480;
        public static int bild_sport=0x7f080481;
        public static int bilhold=0x7f080482;
        public static int billa=0x7f080483;
        public static int biloghenger=0x7f080484;
        public static int biltema=0x7f080485;
        public static int bim360=0x7f080486;
        public static int bimatri2=0x7f080487;
        public static int bimmercode=0x7f080488;
        public static int bimmerlink=0x7f080489;
        public static int bimpli=0x7f08048a;
        public static int binance=0x7f08048b;
        public static int binarium=0x7f08048c;
        public static int binders=0x7f08048d;
        public static int bing2=0x7f08048e;
        public static int binge=0x7f08048f;
        public static int bioaanhuis=0x7f080490;
        public static int biorhythmcalc=0x7f080491;
        public static int bipngo=0x7f080492;
        public static int birdnet=0x7f080493;
        public static int bisecur=0x7f080494;
        public static int bisu = 0x7f080495,
                bitaksi = 0x7f080496,
                bitbeaker = 0x7f080497,
                bitcam = 0x7f080498,
                bitcoin = 0x7f080499,
                bitcoin_coinbase = 0x7f08049a,
                bitcoinwallet = 0x7f08049b,
                bitdefender = 0x7f08049c,
                bitdefender_central = 0x7f08049d,
                bitdefenderantivirus = 0x7f08049e,
                bitdefendervpn = 0x7f08049f,
                bithumb = 0x7f0804a0,
                bitlife = 0x7f0804a1,
                bitmask = 0x7f0804a2,
                bitmoji = 0x7f0804a3,
                bitpanda = 0x7f0804a4,
                bitpay = 0x7f0804a5,
                bitso = 0x7f0804a6,
                bittorrent = 0x7f0804a7,
                bittrex = 0x7f0804a8,
                bitwarden = 0x7f0804a9,
                biwinger = 0x7f0804aa,
                bizcal2 = 0x7f0804ab,
                bizz = 0x7f0804ac,
                bjswholesale = 0x7f0804ad,
                bkash = 0x7f0804ae,
                blackboard2 = 0x7f0804af,
                blackburger = 0x7f0804b0,
                blackmart = 0x7f0804b1,
                blacknote = 0x7f0804b2,
                blackplayer = 0x7f0804b3,
                blackwalls = 0x7f0804b4,
                blastfm = 0x7f0804b5,
                blazemc = 0x7f0804b6,
                blazepizza = 0x7f0804b7,
                blazetv = 0x7f0804b8,
                bled = 0x7f0804b9,
                blender = 0x7f0804ba,
                blendywall = 0x7f0804bb,
                blexi = 0x7f0804bc,
                blibli = 0x7f0804bd,
                blim = 0x7f0804be,
                blinkist = 0x7f0804bf,
                blitzerplus = 0x7f0804c0,
                bloblwp = 0x7f0804c1,
                blockfolio = 0x7f0804c2,
                blockthis = 0x7f0804c3,
                blogger = 0x7f0804c4,
                blokada = 0x7f0804c5,
                bloodpressurediary = 0x7f0804c6,
                bloomberg = 0x7f0804c7,
                bloomz = 0x7f0804c8,
                blueapron = 0x7f0804c9,
                blueclean = 0x7f0804ca,
                bluecoins = 0x7f0804cb,
                blueconnect = 0x7f0804cc,
                bluefilter_accessibility = 0x7f0804cd,
                bluefruit = 0x7f0804ce,
                bluelight = 0x7f0804cf,
                bluelightfilter2 = 0x7f0804d0,
                bluelightkey = 0x7f0804d1,
                bluemail = 0x7f0804d2,
                bmaniac = 0x7f0804d3,
                bmf = 0x7f0804d4,
                bmicalc2 = 0x7f0804d5,
                bmobank = 0x7f0804d6,
                bmtc = 0x7f0804d7,
                bmw_driversguide = 0x7f0804d8,
                bmw_products = 0x7f0804d9,
                bnext = 0x7f0804da,
                bni = 0x7f0804db,
                bni_connect = 0x7f0804dc,
                bni_experience = 0x7f0804dd,
                bni_u = 0x7f0804de,
                bnk48 = 0x7f0804df,
                bnl = 0x7f0804e0,
                bnpp_consorsfinanz = 0x7f0804e1,
                bnpp_easybanking = 0x7f0804e2,
                bnpp_gomobile = 0x7f0804e3,
                bnq = 0x7f0804e4,
                boats = 0x7f0804e5,
                bobby = 0x7f0804e6,
                bodyweight = 0x7f0804e7,
                bodyweightband = 0x7f0804e8,
                bofa_myhealth = 0x7f0804e9,
                boi = 0x7f0804ea,
                boinc = 0x7f0804eb,
                bojangles = 0x7f0804ec,
                bolcom = 0x7f0804ed,
                boldbeast = 0x7f0804ee,
                boletofies = 0x7f0804ef,
                bolognatoday = 0x7f0804f0,
                bolt = 0x7f0804f1,
                boltfood = 0x7f0804f2,
                bomweather = 0x7f0804f3,
                bonial = 0x7f0804f4,
                boo = 0x7f0804f5,
                boogieboard_sync = 0x7f0804f6,
                bookbeat = 0x7f0804f7,
                booking = 0x7f0804f8,
                booking_pulse = 0x7f0804f9,
                bookit = 0x7f0804fa,
                booklive = 0x7f0804fb,
                bookmarkfolder = 0x7f0804fc,
                bookmarkmgr = 0x7f0804fd,
                bookmate = 0x7f0804fe,
                bookmyshow = 0x7f0804ff,
                bookreader = 0x7f080500,
                booksy = 0x7f080501,
                boommp = 0x7f080502,
                boost = 0x7f080503,
                boosteragro = 0x7f080504,
                boostjuice = 0x7f080505,
                boots = 0x7f080506,
                booxy = 0x7f080507,
                boredpanda = 0x7f080508,
                borrowell = 0x7f080509,
                bosch_diy = 0x7f08050a,
                bosch_smarthome = 0x7f08050b,
                bosch_toolbox = 0x7f08050c,
                bosco = 0x7f08050d,
                boseconnect = 0x7f08050e,
                bosemusic = 0x7f08050f,
                bosesoundtouch = 0x7f080510,
                bosstuner = 0x7f080511,
                bostonherald = 0x7f080512,
                bostonmarket = 0x7f080513,
                botim = 0x7f080514,
                bottomquicksettings = 0x7f080515,
                boulanger = 0x7f080516,
                boulder = 0x7f080517,
                bounceau = 0x7f080518,
                bouncer = 0x7f080519,
                boveda = 0x7f08051a,
                box = 0x7f08051b,
                box8 = 0x7f08051c,
                boxer_email = 0x7f08051d,
                boxerplay = 0x7f08051e,
                boxinground = 0x7f08051f,
                boyahoy = 0x7f080520,
                bpbvpn = 0x7f080521,
                bpdbali = 0x7f080522,
                bpjs_jkn = 0x7f080523,
                bpjs_jmo = 0x7f080524,
                bpme = 0x7f080525,
                bppulse = 0x7f080526,
                bpuk = 0x7f080527,
                bradescardmx = 0x7f080528,
                bradesco = 0x7f080529,
                bradesco_exclusive = 0x7f08052a,
                bradesco_next = 0x7f08052b,
                bradsdeals = 0x7f08052c,
                brainly = 0x7f08052d,
                brandedsurveys = 0x7f08052e,
                brasileirao = 0x7f08052f,
                brasileirinhas = 0x7f080530,
                brasilparalelo = 0x7f080531,
                brasiltv = 0x7f080532,
                braun_healthyheart = 0x7f080533,
                bravebrowser = 0x7f080534,
                bravebrowser_beta = 0x7f080535,
                bravebrowser_nightly = 0x7f080536,
                brbfla = 0x7f080537,
                brdmobile = 0x7f080538,
                breathe = 0x7f080539,
                breazytrack = 0x7f08053a,
                bredbandskollen = 0x7f08053b,
                breezyweather = 0x7f08053c,
                brightnesscontrol2 = 0x7f08053d,
                brightnessdimmer = 0x7f08053e,
                brightspace_pulse = 0x7f08053f,
                brightwheel = 0x7f080540,
                brilliant = 0x7f080541,
                brilliantconnect = 0x7f080542,
                brilliantquotes = 0x7f080543,
                brimobile = 0x7f080544,
                bring = 0x7f080545,
                bringeat = 0x7f080546,
                brinks = 0x7f080547,
                britishair = 0x7f080548,
                britishgas = 0x7f080549,
                britishgas_smart = 0x7f08054a,
                bromite = 0x7f08054b,
                brooklynfitboxing = 0x7f08054c,
                brother_designprint2 = 0x7f08054d,
                brother_iprintlabel = 0x7f08054e,
                brottsplats = 0x7f08054f,
                browser_heytap = 0x7f080550,
                browserefdn = 0x7f080551,
                brprint = 0x7f080552,
                brsm = 0x7f080553,
                brteam = 0x7f080554,
                brueggers = 0x7f080555,
                brunchschool = 0x7f080556,
                brusselsairlines = 0x7f080557,
                brusselsairport = 0x7f080558,
                bsbank = 0x7f080559,
                bsj = 0x7f08055a,
                bsplayer = 0x7f08055b,
                bsvgnetz = 0x7f08055c,
                bt_volcontrol = 0x7f08055d,
                btaf = 0x7f08055e,
                btfit = 0x7f08055f,
                btgps = 0x7f080560,
                bto = 0x7f080569,
                btpay = 0x7f08056a,
                btscanner = 0x7f08056b,
                bttethering = 0x7f08056c,
                btv = 0x7f08056d,
                btvolume = 0x7f08056e,
                btx4 = 0x7f08056f,
                bubblelevel = 0x7f080570,
                bubblelevel2 = 0x7f080571,
                bubbleslwp = 0x7f080572,
                bubbleupnp = 0x7f080573,
                bubblewidget_settings = 0x7f080574,
                budapesttransit = 0x7f080575,
                budbee = 0x7f080576,
                buddhify = 0x7f080577,
                buddyguard = 0x7f080578,
                buddyrunner = 0x7f080579,
                budgetbook = 0x7f08057a,
                budicheck = 0x7f08057b,
                budzikalarm = 0x7f08057c,
                buffalowildwings = 0x7f08057d,
                buffer = 0x7f08057e,
                bugitvhd = 0x7f08057f,
                buienalarm = 0x7f080580,
                bukalapak = 0x7f080581,
                bukovel24 = 0x7f080582,
                bulb = 0x7f080583,
                bulldogblocker = 0x7f080584,
                bulletjournal = 0x7f080585,
                bulletjournal2 = 0x7f080586,
                bulsatcomtv = 0x7f080587,
                bumble = 0x7f080588,
                bump_music = 0x7f080589,
                bump_musicsetting = 0x7f08058a,
                bundle = 0x7f08058b,
                bundlednote = 0x7f08058c,
                bunny = 0x7f08058d,
                bunny_manager = 0x7f08058e,
                bunq = 0x7f08058f,
                burgerking = 0x7f080590,
                burgsmart = 0x7f080591,
                burner = 0x7f080592,
                busanbus = 0x7f080593,
                busbarcelona = 0x7f080594,
                buscaams = 0x7f080595,
                buscape = 0x7f080596,
                buschecker = 0x7f080597,
                businfo = 0x7f080598,
                busmap = 0x7f080599,
                busmaphn = 0x7f08059a,
                busnavi = 0x7f08059b,
                bussgeld = 0x7f08059c,
                bustime = 0x7f08059d,
                bustimes = 0x7f08059e,
                bustram_edinburgh = 0x7f08059f,
                busu = 0x7f0805a0,
                busu_italy = 0x7f0805a1,
                busyaudiocutter = 0x7f0805a2,
                busybox = 0x7f0805a3,
                busybox_checker = 0x7f0805a4,
                busyboxpro = 0x7f0805a5,
                butterfly = 0x7f0805a6,
                buyon = 0x7f0805a7,
                buzzfeed = 0x7f0805a8,
                buzzkill = 0x7f0805a9,
                bvb = 0x7f0805aa,
                bvg_fahrinfo = 0x7f0805ab,
                bwin = 0x7f0805ac,
                bwin_poker = 0x7f0805ad,
                bwin_sport = 0x7f0805ae,
                bwsecure = 0x7f0805af,
                bxaction = 0x7f0805b0,
                byteco = 0x7f0805b1,
                bytecoin = 0x7f0805b2,
                byucougars = 0x7f0805b3,
                byuid = 0x7f0805b4,
                byutv = 0x7f0805b5,
                bzwbk24 = 0x7f0805b6,
                c25k = 0x7f0805b7,
                c25k_trainer = 0x7f0805b8,
                c3batterymanager = 0x7f0805b9,
                c3rommanager = 0x7f0805ba,
                c98fm = 0x7f0805bb,
                caa = 0x7f0805bc,
                cabi = 0x7f0805bd,
                cabify = 0x7f0805be,
                cabrillo = 0x7f0805bf,
                cacheaway = 0x7f0805c0,
                cachecleaner = 0x7f0805c1,
                cachecleaner3 = 0x7f0805c2,
                cachemate = 0x7f0805c3,
                cacu = 0x7f0805c4,
                caesars_rewards = 0x7f0805c5,
                caesb = 0x7f0805c6,
                caf2 = 0x7f0805c7,
                cafeyn = 0x7f0805cb,
                caffeinate = 0x7f0805cc,
                caffeine = 0x7f0805cd,
                caffeine2 = 0x7f0805ce,
                caffenero = 0x7f0805cf,
                caiso = 0x7f0805d0,
                caisses = 0x7f0805d1,
                caixa = 0x7f0805d2,
                caixa_loterias = 0x7f0805d3,
                caixacartoes = 0x7f0805d4,
                caixadirecta = 0x7f0805d5,
                caixadirecta2 = 0x7f0805d6,
                caixaseguradora = 0x7f0805d7,
                caixatem = 0x7f0805d8,
                cakebrowser = 0x7f0805d9,
                cal = 0x7f0805da,
                calc4electronic = 0x7f0805db,
                calc_algeo = 0x7f0805dc,
                calc_colorful = 0x7f0805dd,
                calc_floating = 0x7f0805de,
                calc_floating2 = 0x7f0805df,
                calc_multi = 0x7f0805e0,
                calc_unitto = 0x7f0805e1,
                calckit = 0x7f0805e2,
                calcmachinist = 0x7f0805e3,
                calcnote = 0x7f0805e4,
                calcoastcu = 0x7f0805e5,
                calcplus = 0x7f0805e6,
                calctasticfree = 0x7f0805e7,
                calculator_plus = 0x7f0805e8,
                calcy4 = 0x7f0805e9,
                calendaredge = 0x7f0805ea,
                calendarwidgetkey = 0x7f0805eb,
                calendly = 0x7f0805ec,
                calendrier = 0x7f0805ed,
                calengoo = 0x7f0805ee,
                calentile = 0x7f0805ef,
                calibre = 0x7f0805f0,
                calibrego = 0x7f0805f1,
                calientedeportes = 0x7f0805f2,
                californiawic = 0x7f0805f3,
                calitortilla = 0x7f0805f4,
                callapp = 0x7f0805f5,
                callassistant = 0x7f0805f6,
                callblacklist = 0x7f0805f7,
                callcontrol = 0x7f0805f8,
                callipro = 0x7f0805f9,
                calloop = 0x7f0805fa,
                callpopout = 0x7f0805fb,
                callrec2_skvalex = 0x7f0805fc,
                callrec2_skvalexunlock = 0x7f0805fd,
                callrec_skvalex = 0x7f0805fe,
                callrecorder = 0x7f0805ff,
                callrecorder3 = 0x7f080600,
                callrecorder4 = 0x7f080601,
                callrecorder5 = 0x7f080602,
                callrecordfull = 0x7f080603,
                callrecwa = 0x7f080604,
                callscreener = 0x7f080605,
                callu = 0x7f080606,
                calm = 0x7f080607,
                calorbt = 0x7f080608,
                caloriecount = 0x7f080609,
                camaster = 0x7f08060a,
                cambi = 0x7f08060b,
                cambridge1500 = 0x7f08060c,
                camcard = 0x7f08060d,
                camera360 = 0x7f08060e,
                camera4k = 0x7f08060f,
                camera4k2 = 0x7f080610,
                camera_selfi = 0x7f080611,
                cameraace = 0x7f080612,
                camerablock = 0x7f080613,
                camerablocker = 0x7f080614,
                camerafv5 = 0x7f080615,
                cameragear = 0x7f080616,
                cameralert = 0x7f080617,
                camerap3 = 0x7f080618,
                cameraplus = 0x7f080619,
                camerapx = 0x7f08061a,
                cameraroll = 0x7f08061b,
                camerasuper = 0x7f08061c,
                cameratranslator = 0x7f08061d,
                camhipro = 0x7f08061e,
                camionisti = 0x7f08061f,
                camly = 0x7f080620,
                cammicblocker = 0x7f080621,
                camobile = 0x7f080622,
                camscanner = 0x7f080623,
                camsecure = 0x7f080624,
                camu = 0x7f080625,
                camviewer = 0x7f080626,
                canadapost = 0x7f080627,
                canadashopping = 0x7f080628,
                canadaweather = 0x7f080629,
                canadiantire = 0x7f08062a,
                canadien = 0x7f08062b,
                canal11 = 0x7f08062c,
                canalplus = 0x7f08062d,
                canaltech = 0x7f08062e,
                canary = 0x7f08062f,
                canarymail = 0x7f080630,
                candid = 0x7f080631,
                candybardev = 0x7f080632,
                canimmunize = 0x7f080633,
                canlitv = 0x7f080634,
                canlitv_yeni = 0x7f080635,
                cannes_agenda = 0x7f080636,
                cannes_civique = 0x7f080637,
                cannes_jardin = 0x7f080638,
                canon_easyprint = 0x7f080639,
                canon_printb = 0x7f08063a,
                canon_printservice = 0x7f08063b,
                canopytax = 0x7f08063c,
                canotify = 0x7f08063d,
                canva = 0x7f08063e,
                canvas = 0x7f08063f,
                canvas_parent = 0x7f080640,
                capcut = 0x7f080641,
                capitalfirst = 0x7f080642,
                capitalone = 0x7f080643,
                capitalone_shopping = 0x7f080644,
                capitecbank = 0x7f080645,
                captune = 0x7f080646,
                caputos = 0x7f080647,
                car_configinfo = 0x7f080648,
                car_configveiculo = 0x7f080649,
                car_fan = 0x7f08064a,
                car_infocar = 0x7f08064b,
                car_musicabt = 0x7f08064c,
                car_radio = 0x7f08064d,
                car_telefone = 0x7f08064e,
                cara = 0x7f08064f,
                carbmanager = 0x7f080650,
                carbonv4 = 0x7f080651,
                carbonvpn = 0x7f080652,
                carbtactivator = 0x7f080653,
                cardashdroid = 0x7f080654,
                cardcash = 0x7f080655,
                cardcom = 0x7f080656,
                cardcomplete = 0x7f080657,
                cardiogram = 0x7f080658,
                cardosmarset = 0x7f080659,
                cardup = 0x7f08065a,
                cardy = 0x7f08065b,
                carecredit = 0x7f08065c,
                careem = 0x7f08065d,
                careemnow = 0x7f08065e,
                carfind2 = 0x7f08065f,
                caribou = 0x7f080660,
                carlauncher = 0x7f080661,
                carly = 0x7f080662,
                carmax = 0x7f080663,
                carnivalhub = 0x7f080664,
                caro = 0x7f080665,
                carousell = 0x7f080666,
                carpay = 0x7f080667,
                carplates = 0x7f080668,
                carrabbas = 0x7f080669,
                carrefourmaf = 0x7f08066a,
                carrefourpay = 0x7f08066b,
                carriage = 0x7f08066c,
                carrot = 0x7f08066d,
                carsales = 0x7f08066e,
                carscanner = 0x7f08066f,
                carscom = 0x7f080670,
                carset = 0x7f080671,
                cartaoluiza = 0x7f080672,
                carthrottle = 0x7f080673,
                cartogram = 0x7f080674,
                cartoonphotopro = 0x7f080675,
                carverbank = 0x7f080676,
                casestoday = 0x7f080677,
                cashback = 0x7f080678,
                casho = 0x7f080679,
                cashpool = 0x7f08067a,
                cashrewards = 0x7f08067b,
                casio_gshock = 0x7f08067c,
                casio_gshockconnected = 0x7f08067d,
                casiocalc = 0x7f08067e,
                casseoplayer = 0x7f08067f,
                cassi = 0x7f080680,
                castbox2 = 0x7f080681,
                castify = 0x7f080682,
                casting = 0x7f080683,
                castitall = 0x7f080684,
                castro = 0x7f080685,
                castropro = 0x7f080686,
                caststreams = 0x7f080687,
                castto = 0x7f080688,
                catalana_occidente = 0x7f080689,
                catalog = 0x7f08068a,
                catchplay = 0x7f08068b,
                cathaybank = 0x7f08068c,
                cathedral = 0x7f08068d,
                catholicbible = 0x7f08068e,
                catolicoorante = 0x7f08068f,
                caynax_sportstracker = 0x7f080690,
                caynaxhourly = 0x7f080691,
                cbcmusic = 0x7f080692,
                cbcnews = 0x7f080693,
                cbcradio = 0x7f080694,
                cbctv = 0x7f080695,
                cbdigital = 0x7f080696,
                cbenefits = 0x7f080697,
                cbs = 0x7f080698,
                cbs_dfw = 0x7f080699,
                cbs_fantasy = 0x7f08069a,
                cbs_news = 0x7f08069b,
                cbs_paramount = 0x7f08069c,
                cbs_sport = 0x7f08069d,
                cbsf = 0x7f08069e,
                cc = 0x7f08069f,
                ccbasia = 0x7f0806a0,
                ccctucson = 0x7f0806a1,
                ccleaner = 0x7f0806a2,
                ccsd_onboard = 0x7f0806a3,
                ccswe = 0x7f0806a4,
                cctc = 0x7f0806a5,
                cda = 0x7f0806a6,
                cdiscount = 0x7f0806a7,
                ceb = 0x7f0806a8,
                cebiafoto = 0x7f0806a9,
                cebupacific = 0x7f0806aa,
                ceksaldo = 0x7f0806ab,
                celcom = 0x7f0806ac,
                cellcom360 = 0x7f0806ad,
                cellcontrol = 0x7f0806ae,
                cellmapper = 0x7f0806af,
                celubiblia = 0x7f0806b0,
                centauro = 0x7f0806b1,
                centercode = 0x7f0806b2,
                centrepoint = 0x7f0806b3,
                cerberus = 0x7f0806b4,
                cetelem = 0x7f0806b5,
                cetusplay = 0x7f0806b6,
                cex = 0x7f0806b7,
                cfc = 0x7f0806b8,
                cfc2 = 0x7f0806b9,
                cfecontigo = 0x7f0806ba,
                cftpay = 0x7f0806bb,
                cgeo = 0x7f0806bc,
                cgr = 0x7f0806bd,
                cgv = 0x7f0806be,
                champcalc = 0x7f0806bf,
                changedns = 0x7f0806c0,
                channel2 = 0x7f0806c1,
                channelnewsasia = 0x7f0806c2,
                charitymiles = 0x7f0806c3,
                chase = 0x7f0806c4,
                chase_pay = 0x7f0806c5,
                chatenglish = 0x7f0806c6,
                chatgpt = 0x7f0806c7,
                chatjournal = 0x7f0806c8,
                chatnacht = 0x7f0806c9,
                chatous = 0x7f0806ca;
        public static int google_playconsole = 0x7f081151;
        public static int google_playstore = 0x7f081152;
        public static int google_plus = 0x7f081153;
        public static int google_plusphotos = 0x7f081154;
        public static int google_podcast = 0x7f081155;
        public static int google_primer = 0x7f081156;
        public static int google_projectfi = 0x7f081157;
        public static int google_recorder = 0x7f081158;
        public static int google_remotecontrol = 0x7f081159;
        public static int google_safetyhub = 0x7f08115a;
        public static int google_santa = 0x7f08115b;
        public static int google_sciencejournal = 0x7f08115c;
        public static int google_screenwise = 0x7f08115d;
        public static int google_search = 0x7f08115e;
        public static int google_searchlite = 0x7f08115f;
        public static int google_selfissimo = 0x7f081160;
        public static int google_settings = 0x7f081161;
        public static int google_sheets = 0x7f081162;
        public static int google_slides = 0x7f081163;
        public static int google_snapseed = 0x7f081164;
        public static int google_soundamplifier = 0x7f081165;
        public static int google_spaces = 0x7f081166;
        public static int google_stack = 0x7f081167;
        public static int google_stadia = 0x7f081168;
        public static int google_stories = 0x7f081169;
        public static int google_storyboard = 0x7f08116a;
        public static int google_streetview = 0x7f08116b;
        public static int google_studio = 0x7f08116c;
        public static int google_tasks = 0x7f08116d;
        public static int google_tez = 0x7f08116e;
        public static int google_toontastic = 0x7f08116f;
        public static int google_transcribe = 0x7f081170;
        public static int google_translate = 0x7f081171;
        public static int google_triangle = 0x7f081172;
        public static int google_trips = 0x7f081173;
        public static int google_trustedcontact = 0x7f081174;
        public static int google_tv = 0x7f081175;
        public static int google_voice = 0x7f081176;
        public static int google_voice_search = 0x7f081177;
        public static int google_voiceaccess = 0x7f081178;
        public static int google_wallet = 0x7f081179;
        public static int google_wallpaper = 0x7f08117a;
        public static int google_watch = 0x7f08117b;
        public static int google_weather = 0x7f08117c;
        public static int google_wellbeing = 0x7f08117d;
        public static int google_whosdown = 0x7f08117e;
        public static int google_wifi = 0x7f08117f;
        public static int google_youtube = 0x7f081180;
        public static int google_youtubegaming = 0x7f081181;
        public static int google_youtubego = 0x7f081182;
        public static int google_youtubekids = 0x7f081183;
        public static int google_youtubemusic = 0x7f081184;
        public static int google_youtubetv = 0x7f081185;
        public static int google_youtubevr = 0x7f081186;
        public static int gopro = 0x7f081189;
        public static int goranger = 0x7f08118a;
        public static int goread = 0x7f08118b;
        public static int gorilacharger = 0x7f08118c;
        public static int gorod = 0x7f08118d;
        public static int gosiionic = 0x7f08118e;
        public static int gosund = 0x7f08118f;
        public static int gotomeeting = 0x7f081190;
        public static int gotowebinar = 0x7f081191;
        public static int gourmetsociety = 0x7f081192;
        public static int govbr = 0x7f081193;
        public static int goveehome = 0x7f081194;
        public static int gpsbodyguard = 0x7f081195;
        public static int gpsdata = 0x7f081196;
        public static int gpsdataplus = 0x7f081197;
        public static int gpsdd = 0x7f081198;
        public static int gpsemulator = 0x7f081199;
        public static int gpsessentials = 0x7f08119a;
        public static int gpslock = 0x7f08119b;
        public static int gpsnavi = 0x7f08119c;
        public static int gpssante = 0x7f08119d;
        public static int gpsstatus = 0x7f08119e;
        public static int gpsstatuspro = 0x7f08119f;
        public static int gpstest = 0x7f0811a0;
        public static int gpstest2 = 0x7f0811a1;
        public static int gpstest3 = 0x7f0811a2;
        public static int gpstestplus = 0x7f0811a3;
        public static int gpstracker = 0x7f0811a4;
        public static int grabfood = 0x7f0811a5;
        public static int grabmerchant = 0x7f0811a6;
        public static int grabr = 0x7f0811a7;
        public static int grabtaxi = 0x7f0811a8;
        public static int grain = 0x7f0811a9;
        public static int gramaticaespanol = 0x7f0811aa;
        public static int grammartest = 0x7f0811ab;
        public static int gramophone = 0x7f0811ac;
        public static int granfondo = 0x7f0811ad;
        public static int graph89 = 0x7f0811ae;
        public static int grasshopper = 0x7f0811af;
        public static int greader = 0x7f0811b1;
        public static int greatclips = 0x7f0811b2;
        public static int greatlakes = 0x7f0811b3;
        public static int greencar = 0x7f0811b4;
        public static int greeneking = 0x7f0811b5;
        public static int greenify = 0x7f0811b6;
        public static int greenlight = 0x7f0811b7;
        public static int greennet = 0x7f0811b8;
        public static int greenpass = 0x7f0811b9;
        public static int greenpasseu = 0x7f0811ba;
        public static int greenwall = 0x7f0811bb;
        public static int greyhound = 0x7f0811bc;
        public static int gridmanalarm = 0x7f0811bd;
        public static int grin = 0x7f0811be;
        public static int grindr = 0x7f0811bf;
        public static int grobitv = 0x7f0811c0;
        public static int grocerylist = 0x7f0811c1;
        public static int groceryoutlet = 0x7f0811c2;
        public static int grofers = 0x7f0811c3;
        public static int groupalarm = 0x7f0811c4;
        public static int groupamastadium = 0x7f0811c5;
        public static int groupme = 0x7f0811c6;
        public static int groupnet = 0x7f0811c7;
        public static int groupon = 0x7f0811c8;
        public static int grove = 0x7f0811c9;
        public static int growerhelper = 0x7f0811ca;
        public static int growlr = 0x7f0811cb;
        public static int grubhub = 0x7f0811cc;
        public static int grubl = 0x7f0811cd;
        public static int grunerpass = 0x7f0811ce;
        public static int gruntstyle = 0x7f0811cf;
        public static int gs25_postbox = 0x7f0811d0;
        public static int gsalive = 0x7f0811d1;
        public static int gsimaps = 0x7f0811d2;
        public static int gsmarena = 0x7f0811d3;
        public static int gstomper = 0x7f0811d4;
        public static int gstomper_studio = 0x7f0811d5;
        public static int gtasks = 0x7f0811d6;
        public static int gtemobi = 0x7f0811d7;
        public static int gtt_tomove = 0x7f0811d8;
        public static int guardian = 0x7f0811d9;
        public static int guardianmortgage = 0x7f0811da;
        public static int guardviewer = 0x7f0811db;
        public static int guiabolso = 0x7f0811dc;
        public static int guidehachettevins = 0x7f0811dd;
        public static int guigotv = 0x7f0811de;
        public static int guitarcenter = 0x7f0811df;
        public static int guitarpro = 0x7f0811e0;
        public static int gumtree = 0x7f0811e1;
        public static int guninday = 0x7f0811e2;
        public static int gurumaps = 0x7f0811e3;
        public static int guthaben = 0x7f0811e4;
        public static int gvb = 0x7f0811e5;
        public static int gwksmart = 0x7f0811e6;
        public static int habitica = 0x7f0811e7;
        public static int habitnow = 0x7f0811e8;
        public static int hackernews = 0x7f0811e9;
        public static int hago = 0x7f0811ea;
        public static int haiksaij = 0x7f0811eb;
        public static int hakasystem = 0x7f0811ec;
        public static int halalah = 0x7f0811ed;
        public static int hallonsaldo = 0x7f0811ee;
        public static int halnablue_gengo = 0x7f0811ef;
        public static int halnamind = 0x7f0811f0;
        public static int halnaoutliner = 0x7f0811f1;
        public static int hamipay = 0x7f0811f2;
        public static int hana_1qmts = 0x7f0811f3;
        public static int hana_kebid = 0x7f0811f4;
        public static int hanabank = 0x7f0811f5;
        public static int hanamember = 0x7f0811f6;
        public static int hancom_viewer = 0x7f0811f7;
        public static int hancomoffice = 0x7f0811f8;
        public static int hancomoffice_cell = 0x7f0811f9;
        public static int hancomoffice_hancomspace = 0x7f0811fa;
        public static int hancomoffice_hwp = 0x7f0811fb;
        public static int hancomoffice_show = 0x7f0811fc;
        public static int hancomoffice_write = 0x7f0811fd;
        public static int handbook = 0x7f0811fe;
        public static int handshake_student = 0x7f0811ff;
        public static int handwrite = 0x7f081200;
        public static int handylibrary = 0x7f081201;
        public static int handyphoto = 0x7f081202;
        public static int handysignatur = 0x7f081203;
        public static int hangsengbank = 0x7f081204;
        public static int hanpass = 0x7f081205;
        public static int hanping_camera = 0x7f081206;
        public static int hanseaticbank = 0x7f081207;
        public static int happn = 0x7f081208;
        public static int happybytes = 0x7f081209;
        public static int happycow = 0x7f08120a;
        public static int happylighting = 0x7f08120b;
        public static int happymod = 0x7f08120c;
        public static int hardrock_rewards = 0x7f08120d;
        public static int harkins = 0x7f08120e;
        public static int harmonize = 0x7f08120f;
        public static int harmonogram = 0x7f081210;
        public static int harpy = 0x7f081211;
        public static int haseel = 0x7f081212;
        public static int hashtags = 0x7f081213;
        public static int haubis = 0x7f081214;
        public static int havas = 0x7f081215;
        public static int hawaiianairlines = 0x7f081216;
        public static int hayatevesigar = 0x7f081217;
        public static int haystack = 0x7f081218;
        public static int hbo = 0x7f081219;
        public static int hbogo = 0x7f08121a;
        public static int hbonow = 0x7f08121b;
        public static int hbverbrauch = 0x7f08121c;
        public static int hdb = 0x7f08121d;
        public static int hdcamera3 = 0x7f08121e;
        public static int hdclubtv = 0x7f08121f;
        public static int hdfc = 0x7f081220;
        public static int hdfc_payzapp = 0x7f081221;
        public static int hdgallery = 0x7f081222;
        public static int hdhomerun = 0x7f081223;
        public static int hdmi = 0x7f081224;
        public static int hdmovies = 0x7f081225;
        public static int hdrnradio = 0x7f081226;
        public static int hdstreamz = 0x7f081227;
        public static int hdvideoplayer = 0x7f081228;
        public static int hdwallpro = 0x7f081229;
        public static int headache_zutsu = 0x7f08122a;
        public static int headhelp = 0x7f08122b;
        public static int headhunter = 0x7f08122c;
        public static int headspace = 0x7f08122d;
        public static int headunitreloaded = 0x7f08122e;
        public static int headway = 0x7f08122f;
        public static int healow = 0x7f081230;
        public static int health4me = 0x7f081231;
        public static int healthequity = 0x7f081232;
        public static int healthfirst = 0x7f081233;
        public static int healthhub = 0x7f081234;
        public static int healthmetrics = 0x7f081235;
        public static int healthy = 0x7f081236;
        public static int healthy365 = 0x7f081237;
        public static int healthybenefits = 0x7f081238;
        public static int healthytogether = 0x7f081239;
        public static int heartrate = 0x7f08123a;
        public static int heatzy = 0x7f08123b;
        public static int heavypedia = 0x7f08123c;
        public static int hebrewnikudkb = 0x7f08123d;
        public static int hebrewtranslator = 0x7f08123e;
        public static int heine = 0x7f08123f;
        public static int helfer = 0x7f081240;
        public static int hellobank = 0x7f081241;
        public static int hellobpcl = 0x7f081242;
        public static int hellochinese = 0x7f081243;
        public static int hellofresh = 0x7f081244;
        public static int hellomobi = 0x7f081245;
        public static int hellotalk = 0x7f081246;
        public static int helloweather = 0x7f081247;
        public static int help911 = 0x7f081248;
        public static int helpbit = 0x7f081249;
        public static int helsenorgeno = 0x7f08124a;
        public static int helsingin = 0x7f08124b;
        public static int hemnet = 0x7f08124c;
        public static int hennerplus = 0x7f08124d;
        public static int hentoid = 0x7f08124e;
        public static int heos = 0x7f08124f;
        public static int hercules = 0x7f081250;
        public static int herecomethebus = 0x7f081251;
        public static int herewego = 0x7f081252;
        public static int heritagedaily = 0x7f081253;
        public static int hermit = 0x7f081254;
        public static int hesabim = 0x7f081255;
        public static int hesburger = 0x7f081256;
        public static int hessenchau = 0x7f081257;
        public static int hessenwarn = 0x7f081258;
        public static int hesta = 0x7f081259;
        public static int heureka = 0x7f08125a;
        public static int hexbodhi = 0x7f08125b;
        public static int hexbodhi_themes = 0x7f08125c;
        public static int hexneonlwp = 0x7f08125d;
        public static int heymelody = 0x7f08125e;
        public static int heyobi = 0x7f08125f;
        public static int hf = 0x7f081260;
        public static int hi5 = 0x7f081261;
        public static int hibernation = 0x7f081262;
        public static int hibernator = 0x7f081263;
        public static int hiddensettings = 0x7f081264;
        public static int hideit = 0x7f081265;
        public static int hideman = 0x7f081266;
        public static int hidemevpn = 0x7f081267;
        public static int hidemyip = 0x7f081268;
        public static int hidesmth = 0x7f081269;
        public static int hideyholewall = 0x7f08126a;
        public static int hidive = 0x7f08126b;
        public static int hidratespark = 0x7f08126c;
        public static int hifont = 0x7f08126d;
        public static int highbrightmode = 0x7f08126e;
        public static int highmark = 0x7f08126f;
        public static int highmark_spending = 0x7f081270;
        public static int highvolteng = 0x7f081271;
        public static int higi = 0x7f081272;
        public static int hijri = 0x7f081273;
        public static int hike = 0x7f081274;
        public static int hikicalories = 0x7f081275;
        public static int hikproconnect = 0x7f081276;
        public static int hilink = 0x7f081277;
        public static int hilook = 0x7f081278;
        public static int hiltiontrack = 0x7f081279;
        public static int hilton_hhonors = 0x7f08127a;
        public static int himalayastore = 0x7f08127b;
        public static int himama = 0x7f08127c;
        public static int himart = 0x7f08127d;
        public static int hinge = 0x7f08127e;
        public static int hiorg = 0x7f08127f;
        public static int hip2save = 0x7f081280;
        public static int hipcamp = 0x7f081281;
        public static int hipchat = 0x7f081282;
        public static int hipercalc = 0x7f081283;
        public static int hiqrecorder = 0x7f081284;
        public static int hiragana = 0x7f081285;
        public static int hiraganaapp = 0x7f081286;
        public static int hirmer = 0x7f081287;
        public static int hiroshimabank = 0x7f081288;
        public static int hisnmuslim = 0x7f081289;
        public static int history = 0x7f08128a;
        public static int hitachi_uniremote = 0x7f08128b;
        public static int hitradioo3 = 0x7f08128c;
        public static int hitwe = 0x7f08128d;
        public static int hive = 0x7f08128e;
        public static int hiya = 0x7f08128f;
        public static int hkobservatory = 0x7f081290;
        public static int hktoolbar = 0x7f081291;
        public static int hltb = 0x7f081292;
        public static int hm = 0x7f081293;
        public static int hmrc = 0x7f081294;
        public static int hobi = 0x7f081295;
        public static int hogangnono = 0x7f081296;
        public static int hola = 0x7f081297;
        public static int hola_videoaccel = 0x7f081298;
        public static int holidayshow = 0x7f081299;
        public static int hollister = 0x7f08129a;
        public static int holodroidlwp = 0x7f08129b;
        public static int hologram3dwall = 0x7f08129c;
        public static int holybiblekjv = 0x7f08129d;
        public static int home_home2apps_button = 0x7f08129e;
        public static int home_image = 0x7f08129f;
        public static int homeadviser = 0x7f0812a0;
        public static int homeassistant = 0x7f0812a1;
        public static int homeaway = 0x7f0812a2;
        public static int homebuilding36 = 0x7f0812a3;
        public static int homechef = 0x7f0812a4;
        public static int homeconnect = 0x7f0812a5;
        public static int homecredit = 0x7f0812a6;
        public static int homedepot = 0x7f0812a7;
        public static int homeexchange = 0x7f0812a8;
        public static int homehardware = 0x7f0812a9;
        public static int homematicip = 0x7f0812aa;
        public static int homepilot = 0x7f0812ab;
        public static int homesafeview = 0x7f0812ac;
        public static int homescom = 0x7f0812ad;
        public static int hometax = 0x7f0812ae;
        public static int homewizard = 0x7f0812af;
        public static int honda_totalcare = 0x7f0812b0;
        public static int hondalink = 0x7f0812b1;
        public static int honeygain = 0x7f0812b2;
        public static int hoop = 0x7f0812b3;
        public static int hoopla = 0x7f0812b4;
        public static int hooq = 0x7f0812b5;
        public static int hootsuite = 0x7f0812b6;
        public static int hopper = 0x7f0812b7;
        public static int horizongo = 0x7f0812b8;
        public static int hornbach = 0x7f0812b9;
        public static int hornet = 0x7f0812ba;
        public static int horoscope2 = 0x7f0812bb;
        public static int horus = 0x7f0812bc;
        public static int hoshin_location = 0x7f0812bd;
        public static int hotdoc = 0x7f0812be;
        public static int hotelsdotcom = 0x7f0812bf;
        public static int hoteltonight = 0x7f0812c0;
        public static int hotlink = 0x7f0812c1;
        public static int hotmart_sparkle = 0x7f0812c2;
        public static int hotschedule = 0x7f0812c3;
        public static int hotspot_shield = 0x7f0812c4;
        public static int hotspotshield = 0x7f0812c5;
        public static int hotukdeals = 0x7f0812c6;
        public static int hotvpn = 0x7f0812c7;
        public static int hotvpn2 = 0x7f0812c8;
        public static int hotwire = 0x7f0812c9;
        public static int hound = 0x7f0812ca;
        public static int hourstracker = 0x7f0812cb;
        public static int housekeeping = 0x7f0812cc;
        public static int houseparty = 0x7f0812cd;
        public static int hovernote = 0x7f0812ce;
        public static int hoytscinema = 0x7f0812cf;
        public static int hp_enterprise = 0x7f0812d0;
        public static int hp_printables = 0x7f0812d1;
        public static int hp_sprocket = 0x7f0812d2;
        public static int hpprint = 0x7f0812d3;
        public static int hpprintplugin = 0x7f0812d4;
        public static int hrblock = 0x7f0812d5;
        public static int hrs = 0x7f0812d6;
        public static int hrstreamer = 0x7f0812d7;
        public static int hrtmeteo = 0x7f0812d8;
        public static int hsbc = 0x7f0812d9;
        public static int hsgo = 0x7f0812da;
        public static int hsk_supertest = 0x7f0812db;
        public static int hsl = 0x7f0812dc;
        public static int htc_notes = 0x7f0812dd;
        public static int htmlinspector = 0x7f0812de;
        public static int htmobile = 0x7f0812df;
        public static int http_injector = 0x7f0812e0;
        public static int htv = 0x7f0812e1;
        public static int huawei_ailife = 0x7f0812e2;
        public static int huawei_appmarket = 0x7f0812e3;
        public static int huawei_armeasure = 0x7f0812e4;
        public static int huawei_betaclub = 0x7f0812e5;
        public static int huawei_bodyscale = 0x7f0812e6;
        public static int huawei_browser = 0x7f0812e7;
        public static int huawei_cloud = 0x7f0812e8;
        public static int huawei_dlna = 0x7f0812e9;
        public static int huawei_game = 0x7f0812ea;
        public static int huawei_health = 0x7f0812eb;
        public static int huawei_hicare = 0x7f0812ec;
        public static int huawei_hilink = 0x7f0812ed;
        public static int huawei_honor = 0x7f0812ee;
        public static int huawei_honorclub = 0x7f0812ef;
        public static int huawei_nfctag = 0x7f0812f0;
        public static int huawei_partymode = 0x7f0812f1;
        public static int huawei_phoneclone = 0x7f0812f2;
        public static int huawei_phonemanager = 0x7f0812f3;
        public static int huawei_ridemode = 0x7f0812f4;
        public static int huawei_sos = 0x7f0812f5;
        public static int huawei_support = 0x7f0812f6;
        public static int huawei_thememgr = 0x7f0812f7;
        public static int huawei_tips = 0x7f0812f8;
        public static int huawei_tvgo = 0x7f0812f9;
        public static int huawei_updater = 0x7f0812fa;
        public static int huawei_userguide = 0x7f0812fb;
        public static int huawei_video = 0x7f0812fc;
        public static int huawei_wallet = 0x7f0812fd;
        public static int huawei_weather = 0x7f0812fe;
        public static int huaweifontmgr = 0x7f0812ff;
        public static int huaweithememgr = 0x7f081300;
        public static int hubble = 0x7f081301;
        public static int hubic = 0x7f081302;
        public static int hubspot = 0x7f081303;
        public static int hubvpn = 0x7f081304;
        public static int hudspeed = 0x7f081305;
        public static int hue = 0x7f081306;
        public static int huedisco = 0x7f081307;
        public static int huehello = 0x7f081308;
        public static int huffingtonpost = 0x7f081309;
        public static int hugendubel = 0x7f08130a;
        public static int huggiesrewards = 0x7f08130b;
        public static int hujicam = 0x7f08130c;
        public static int hullomail = 0x7f08130d;
        public static int hulu = 0x7f08130e;
        public static int humana = 0x7f08130f;
        public static int humanic = 0x7f081310;
        public static int humblebundle = 0x7f081311;
        public static int humblereminder = 0x7f081312;
        public static int hundredpushups = 0x7f081313;
        public static int hungerstation = 0x7f081314;
        public static int hungrygo = 0x7f081315;
        public static int hungryhouse = 0x7f081316;
        public static int hungryjacks = 0x7f081317;
        public static int huntington = 0x7f081318;
        public static int hurdlr = 0x7f081319;
        public static int hurricane = 0x7f08131a;
        public static int hurriyet = 0x7f08131b;
        public static int hushed = 0x7f08131c;
        public static int huuto = 0x7f08131d;
        public static int hvcu = 0x7f08131e;
        public static int hvk = 0x7f08131f;
        public static int hvv = 0x7f081320;
        public static int hwahae = 0x7f081321;
        public static int hyatt = 0x7f081322;
        public static int hybrid_stopwatch = 0x7f081323;
        public static int hydrocoach = 0x7f081324;
        public static int hydroquebec = 0x7f081325;
        public static int hype = 0x7f081326;
        public static int hypebeast = 0x7f081327;
        public static int hyperfund = 0x7f081328;
        public static int hyperion = 0x7f081329;
        public static int hypermart = 0x7f08132a;
        public static int hyread = 0x7f08132b;
        public static int hyundai_tm1k = 0x7f08132c;
        public static int hyundaicard = 0x7f08132d;
        public static int hyvee = 0x7f08132e;
        public static int hyvee_aisles = 0x7f08132f;
        public static int i20min = 0x7f081330;
        public static int i2sticker = 0x7f081331;
        public static int iaffirm = 0x7f081332;
        public static int iawriter = 0x7f081333;
        public static int ibcbank = 0x7f081334;
        public static int ibercaja = 0x7f081335;
        public static int iberdrola2 = 0x7f081336;
        public static int iberia = 0x7f081337;
        public static int ibispaint = 0x7f081338;
        public static int ibispaintx = 0x7f081339;
        public static int ibotta = 0x7f08133a;
        public static int ibvpn = 0x7f08133b;
        public static int ic_splash_screen = 0x7f081387;
        public static int icabanken = 0x7f0813c2;
        public static int icablehd = 0x7f0813c3;
        public static int icash = 0x7f0813c4;
        public static int iccrea_cartabcc = 0x7f0813c5;
        public static int icecat = 0x7f0813c6;
        public static int iceraven = 0x7f0813c7;
        public static int icon_adaptiveblack = 0x7f0813c8;
        public static int icon_adaptivewhite = 0x7f0813c9;
        public static int icon_afterglow = 0x7f0813ca;
        public static int icon_aivy = 0x7f0813cb;
        public static int icon_alexispie = 0x7f0813cc;
        public static int icon_alos = 0x7f0813cd;
        public static int icon_ango = 0x7f0813ce;
        public static int icon_anoo = 0x7f0813cf;
        public static int icon_anoobul = 0x7f0813d0;
        public static int icon_arete = 0x7f0813d1;
        public static int icon_athena = 0x7f0813d2;
        public static int icon_atomic = 0x7f0813d3;
        public static int icon_aura2 = 0x7f0813d4;
        public static int icon_aura3 = 0x7f0813d5;
        public static int icon_aurora2 = 0x7f0813d6;
        public static int icon_azulox = 0x7f0813d7;
        public static int icon_baked = 0x7f0813d9;
        public static int icon_basicone = 0x7f0813da;
        public static int icon_beeline = 0x7f0813db;
        public static int icon_beelineblack = 0x7f0813dc;
        public static int icon_beelinegreen = 0x7f0813dd;
        public static int icon_beelinered = 0x7f0813de;
        public static int icon_beelinewhite = 0x7f0813df;
        public static int icon_bestia = 0x7f0813e0;
        public static int icon_bickies = 0x7f0813e1;
        public static int icon_blackarmydiamond = 0x7f0813e2;
        public static int icon_blackcylinder = 0x7f0813e3;
        public static int icon_blacklight = 0x7f0813e4;
        public static int icon_bluric = 0x7f0813e5;
        public static int icon_blutum = 0x7f0813e6;
        public static int icon_borealis = 0x7f0813e7;
        public static int icon_bronzecopper = 0x7f0813e8;
        public static int icon_candycon = 0x7f0813e9;
        public static int icon_candyconu = 0x7f0813ea;
        public static int icon_cardui = 0x7f0813eb;
        public static int icon_caya = 0x7f0813ec;
        public static int icon_ciclo = 0x7f0813ed;
        public static int icon_cnbgip = 0x7f0813ee;
        public static int icon_coffeedemo = 0x7f0813ef;
        public static int icon_comics = 0x7f0813f0;
        public static int icon_cookiecutter = 0x7f0813f1;
        public static int icon_cornerstone = 0x7f0813f2;
        public static int icon_cornerstoneround = 0x7f0813f3;
        public static int icon_crayon = 0x7f0813f4;
        public static int icon_crispy = 0x7f0813f5;
        public static int icon_crispy3d = 0x7f0813f6;
        public static int icon_crispydark = 0x7f0813f7;
        public static int icon_croc = 0x7f0813f8;
        public static int icon_crystalicon=0x7f0813f9;
        public static int icon_cryten=0x7f0813fa;
        public static int icon_cubemax3d=0x7f0813fb;
        public static int icon_cubic=0x7f0813fc;
        public static int icon_cubicdark=0x7f0813fd;
        public static int icon_cutout=0x7f0813fe;
        public static int icon_darkevo=0x7f0813ff;
        public static int icon_darkgreen=0x7f081400;
        public static int icon_darko=0x7f081401;
        public static int icon_darkonis=0x7f081402;
        public static int icon_darkred=0x7f081403;
        public static int icon_darly=0x7f081404;
        public static int icon_diligent=0x7f081405;
        public static int icon_distraction=0x7f081406;
        public static int icon_dock3d=0x7f081407;
        public static int icon_dockcircle=0x7f081408;
        public static int icon_dockhexa=0x7f081409;
        public static int icon_dominion=0x7f08140a;
        public static int icon_domka=0x7f08140b;
        public static int icon_duo=0x7f08140c;
        public static int icon_dynasty=0x7f08140d;
        public static int icon_eclectic=0x7f08140e;
        public static int icon_elate=0x7f08140f;
        public static int icon_eminent=0x7f081410;
        public static int icon_emperial=0x7f081411;
        public static int icon_empire=0x7f081412;
        public static int icon_emptos=0x7f081413;
        public static int icon_envy=0x7f081414;
        public static int icon_ergon=0x7f081415;
        public static int icon_ergon2=0x7f081416;
        public static int icon_erosion=0x7f081417;
        public static int icon_fixter=0x7f081418;
        public static int icon_flat3d=0x7f081419;
        public static int icon_flatblack=0x7f08141a;
        public static int icon_flatconsred=0x7f08141b;
        public static int icon_flatdarksq=0x7f08141c;
        public static int icon_flatevo=0x7f08141d;
        public static int icon_flatpie=0x7f08141e;
        public static int icon_flatsquare=0x7f08141f;
        public static int icon_flax=0x7f081420;
        public static int icon_flora=0x7f081421;
        public static int icon_fluent=0x7f081422;
        public static int icon_fluidity=0x7f081423;
        public static int icon_fluoxygen=0x7f081424;
        public static int icon_fluoxygen3d=0x7f081425;
        public static int icon_folds=0x7f081426;
        public static int icon_folium=0x7f081427;
        public static int icon_furatto=0x7f081428;
        public static int icon_furryorange=0x7f081429;
        public static int icon_garisdark=0x7f08142a;
        public static int icon_garislight=0x7f08142b;
        public static int icon_gel=0x7f08142c;
        public static int icon_ghost=0x7f08142d;
        public static int icon_gladient=0x7f08142e;
        public static int icon_glitch=0x7f08142f;
        public static int icon_glowline=0x7f081430;
        public static int icon_goldengradient=0x7f081431;
        public static int icon_goldleaf=0x7f081432;
        public static int icon_goldox=0x7f081433;
        public static int icon_graby=0x7f081434;
        public static int icon_gradeon=0x7f081435;
        public static int icon_gradion=0x7f081436;
        public static int icon_greenblack=0x7f081437;
        public static int icon_greenlime=0x7f081438;
        public static int icon_greenline=0x7f081439;
        public static int icon_hacie2=0x7f08143a;
        public static int icon_heatwave=0x7f08143b;
        public static int icon_hejo=0x7f08143c;
        public static int icon_hejoop=0x7f08143d;
        public static int icon_hell=0x7f08143e;
        public static int icon_hera=0x7f08143f;
        public static int icon_huxpixel=0x7f081440;
        public static int icon_ineclectic=0x7f081441;
        public static int icon_iosicon=0x7f081442;
        public static int icon_isometric=0x7f081443;
        public static int icon_jonobet=0x7f081444;
        public static int icon_jonopro=0x7f081445;
        public static int icon_juno=0x7f081446;
        public static int icon_kaorin=0x7f081447;
        public static int icon_karat=0x7f081448;
        public static int icon_killa=0x7f081449;
        public static int icon_laurus=0x7f08144a;
        public static int icon_layers=0x7f08144b;
        public static int icon_lenyo=0x7f08144c;
        public static int icon_letitbeo=0x7f08144d;
        public static int icon_lightgreen=0x7f08144e;
        public static int icon_lightred=0x7f08144f;
        public static int icon_lihtor=0x7f081450;
        public static int icon_limeline=0x7f081451;
        public static int icon_limitless=0x7f081452;
        public static int icon_linebit=0x7f081453;
        public static int icon_linebitlight=0x7f081454;
        public static int icon_linebitse=0x7f081455;
        public static int icon_linebulawhite=0x7f081456;
        public static int icon_lineon=0x7f081457;
        public static int icon_linex=0x7f081458;
        public static int icon_linexblack=0x7f081459;
        public static int icon_linexwhite=0x7f08145a;
        public static int icon_livo=0x7f08145b;
        public static int icon_lotus=0x7f08145c;
        public static int icon_lox=0x7f08145d;
        public static int icon_luxgreen=0x7f08145e;
        public static int icon_luxred=0x7f08145f;
        public static int icon_luzicon=0x7f081460;
        public static int icon_magik=0x7f081461;
        public static int icon_magnolia=0x7f081462;
        public static int icon_mation=0x7f081463;
        public static int icon_meeyo=0x7f081464;
        public static int icon_mellowdark=0x7f081465;
        public static int icon_merlen=0x7f081466;
        public static int icon_mingo=0x7f081467;
        public static int icon_mingor=0x7f081468;
        public static int icon_minimalist=0x7f081469;
        public static int icon_mintypro=0x7f08146a;
        public static int icon_miui11=0x7f08146b;
        public static int icon_miux=0x7f08146c;
        public static int icon_mixvintage=0x7f08146d;
        public static int icon_monoic=0x7f08146e;
        public static int icon_monotone=0x7f08146f;
        public static int icon_moonshinepro=0x7f081470;
        public static int icon_morent=0x7f081471;
        public static int icon_nadeon=0x7f081472;
        public static int icon_nambula=0x7f081473;
        public static int icon_nambulabubblegum=0x7f081474;
        public static int icon_nambulagreen=0x7f081475;
        public static int icon_nambulared=0x7f081476;
        public static int icon_nazgdark=0x7f081477;
        public static int icon_net=0x7f081478;
        public static int icon_nia=0x7f081479;
        public static int icon_norma=0x7f08147a;
        public static int icon_nothingpro=0x7f08147b;
        public static int icon_nova=0x7f08147c;
        public static int icon_nube=0x7f08147d;
        public static int icon_nyon=0x7f08147e;
        public static int icon_olmopro=0x7f08147f;
        public static int icon_olympia=0x7f081480;
        public static int icon_olympiasticker=0x7f081481;
        public static int icon_ombre=0x7f081482;
        public static int icon_omoro=0x7f081483;
        public static int icon_orangeline=0x7f081484;
        public static int icon_oriels=0x7f081485;
        public static int icon_ortus=0x7f081486;
        public static int icon_ortussquare=0x7f081487;
        public static int icon_oscuro=0x7f081488;
        public static int icon_outline=0x7f081489;
        public static int icon_oxy3d=0x7f08148a;
        public static int icon_oxycircle=0x7f08148b;
        public static int icon_oxydark=0x7f08148c;
        public static int icon_oxygen=0x7f08148d;
        public static int icon_oxygen113d=0x7f08148e;
        public static int icon_oxygenmcl=0x7f08148f;
        public static int icon_oxylight=0x7f081490;
        public static int icon_oxysquare=0x7f081491;
        public static int icon_oxytransdark=0x7f081492;
        public static int icon_oxytranslight=0x7f081493;
        public static int icon_papericon=0x7f081494;
        public static int icon_phosphor=0x7f081495;
        public static int icon_phosphorcadmium=0x7f081496;
        public static int icon_phosphorcarbon=0x7f081497;
        public static int icon_phosphorkrypton=0x7f081498;
        public static int icon_piecons=0x7f081499;
        public static int icon_pinkline=0x7f08149a;
        public static int icon_pino=0x7f08149b;
        public static int icon_piptecblue=0x7f08149c;
        public static int icon_pireo=0x7f08149d;
        public static int icon_pixbit=0x7f08149e;
        public static int icon_pixcyl=0x7f08149f;
        public static int icon_pixelpie=0x7f0814a0;
        public static int icon_pixelpie3d=0x7f0814a1;
        public static int icon_pixelpro=0x7f0814a2;
        public static int icon_pixitv=0x7f0814a3;
        public static int icon_pixly=0x7f0814a4;
        public static int icon_played=0x7f0814a5;
        public static int icon_poma=0x7f0814a6;
        public static int icon_poppin=0x7f0814a7;
        public static int icon_popsicle=0x7f0814a8;
        public static int icon_potem=0x7f0814a9;
        public static int icon_proton=0x7f0814aa;
        public static int icon_purpleline=0x7f0814ab;
        public static int icon_pyro=0x7f0814ac;
        public static int icon_ramka=0x7f0814ad;
        public static int icon_raya=0x7f0814ae;
        public static int icon_rayablack=0x7f0814af;
        public static int icon_rayareloaded=0x7f0814b0;
        public static int icon_redblack=0x7f0814b1;
        public static int icon_redline=0x7f0814b2;
        public static int icon_redone=0x7f0814b3;
        public static int icon_reev=0x7f0814b4;
        public static int icon_reevdark=0x7f0814b5;
        public static int icon_retroxygen=0x7f0814b6;
        public static int icon_rounded=0x7f0814b7;
        public static int icon_ruby=0x7f0814b8;
        public static int icon_rugosprem=0x7f0814b9;
        public static int icon_ruzits2=0x7f0814ba;
        public static int icon_ruzits3=0x7f0814bb;
        public static int icon_sagon=0x7f0814bc;
        public static int icon_shapy=0x7f0814bd;
        public static int icon_shimu=0x7f0814be;
        public static int icon_silhouette=0x7f0814bf;
        public static int icon_silversteel=0x7f0814c0;
        public static int icon_simplit=0x7f0814c1;
        public static int icon_sinfonia=0x7f0814c2;
        public static int icon_sketchy=0x7f0814c3;
        public static int icon_skyline=0x7f0814c4;
        public static int icon_smoonsquircle=0x7f0814c5;
        public static int icon_solidgold=0x7f0814c6;
        public static int icon_sonnambula=0x7f0814c7;
        public static int icon_spheroid=0x7f0814c8;
        public static int icon_spx=0x7f0814c9;
        public static int icon_squarelines=0x7f0814ca;
        public static int icon_stax=0x7f0814cb;
        public static int icon_stony=0x7f0814cc;
        public static int icon_tabloid=0x7f0814cd;
        public static int icon_tay=0x7f0814ce;
        public static int icon_techions3d=0x7f0814cf;
        public static int icon_terminalgreen=0x7f0814d0;
        public static int icon_thin=0x7f0814d1;
        public static int icon_tigad=0x7f0814d2;
        public static int icon_timus=0x7f0814d3;
        public static int icon_timuscircle=0x7f0814d4;
        public static int icon_trippy=0x7f0814d5;
        public static int icon_trium=0x7f0814d6;
        public static int icon_uiconswhite=0x7f0814d7;
        public static int icon_ultra=0x7f0814d8;
        public static int icon_urmun=0x7f0814d9;
        public static int icon_uxled=0x7f0814da;
        public static int icon_uxs9=0x7f0814db;
        public static int icon_vera=0x7f0814dc;
        public static int icon_verticons=0x7f0814dd;
        public static int icon_vibrant=0x7f0814de;
        public static int icon_vinilo=0x7f0814df;
        public static int icon_viral=0x7f0814e0;
        public static int icon_vlyaricon=0x7f0814e1;
        public static int icon_whicon=0x7f0814e2;
        public static int icon_whitemoonlight=0x7f0814e3;
        public static int icon_willx=0x7f0814e4;
        public static int icon_yomirapro=0x7f0814e5;
        public static int iconback=0x7f0814e6;
        public static int iconback10=0x7f0814e7;
        public static int iconback11=0x7f0814e8;
        public static int iconback12=0x7f0814e9;
        public static int iconback13=0x7f0814ea;
        public static int iconback14=0x7f0814eb;
        public static int iconback15=0x7f0814ec;
        public static int iconback16=0x7f0814ed;
        public static int iconback2=0x7f0814ee;
        public static int iconback3=0x7f0814ef;
        public static int iconback4=0x7f0814f0;
        public static int iconback5=0x7f0814f1;
        public static int iconback6=0x7f0814f2;
        public static int iconback7=0x7f0814f3;
        public static int iconback8=0x7f0814f4;
        public static int iconback9=0x7f0814f5;
        public static int iconcreator=0x7f0814f6;
        public static int iconmask=0x7f0814f7;
        public static int icq=0x7f0814f8;
        public static int icscards=0x7f0814f9;
        public static int icsekk=0x7f0814fa;
        public static int icsx5=0x7f0814fb;
        public static int id90travel=0x7f0814fc;
        public static int idealista=0x7f0814fd;
        public static int idealo=0x7f0814fe;
        public static int identifydogs=0x7f0814ff;
        public static int idgovpt=0x7f081500;
        public static int idiomus=0x7f081501;
        public static int idledaddy=0x7f081502;
        public static int idm=0x7f081503;
        public static int idmeauth=0x7f081504;
        public static int idos=0x7f081505;
        public static int iexit=0x7f081506;
        public static int ifit=0x7f081507;
        public static int iflix=0x7f081508;
        public static int ifly=0x7f081509;
        public static int ifont=0x7f08150a;
        public static int ifood=0x7f08150b;
        public static int ifttt=0x7f08150c;
        public static int igalcon=0x7f08150d;
        public static int ign=0x7f08150e;
        public static int ignitetv=0x7f08150f;
        public static int igo=0x7f081510;
        public static int ihealth=0x7f081511;
        public static int ihealthtest=0x7f081512;
        public static int iheartradio=0x7f081513;
        public static int iherb=0x7f081514;
        public static int ihg=0x7f081515;
        public static int ihomecontrol=0x7f081516;
        public static int ihop=0x7f081517;
        public static int ihpapp=0x7f081518;
        public static int iihf=0x7f081519;
        public static int iitc=0x7f08151a;
        public static int iitc_debug=0x7f08151b;
        public static int ikawidget2=0x7f08151c;
        public static int ikea=0x7f08151d;
        public static int ikeafamily=0x7f08151e;
        public static int ikonpass=0x7f08151f;
        public static int ilauncher=0x7f081520;
        public static int iliad_mobileconf=0x7f081521;
        public static int iliad_voicemail=0x7f081522;
        public static int iliturgia=0x7f081523;
        public static int illumirgbw=0x7f081524;
        public static int iltasanomat=0x7f081525;
        public static int image2doc=0x7f081526;
        public static int image2pdf=0x7f081527;
        public static int imagemeter=0x7f081528;
        public static int imagepipe=0x7f081529;
        public static int imageresizer=0x7f08152a;
        public static int imagesize=0x7f08152b;
        public static int imagzle=0x7f08152c;
        public static int imdb=0x7f08152d;
        public static int ime=0x7f08152e;
        public static int imgplay=0x7f08152f;
        public static int imgur=0x7f081530;
        public static int imgurviewer=0x7f081531;
        public static int immich=0x7f081532;
        public static int immoweb=0x7f081533;
        public static int immuni=0x7f081534;
        public static int imo=0x7f081535;
        public static int imoo=0x7f081536;
        public static int imou=0x7f081537;
        public static int imoulife=0x7f081538;
        public static int impactrun=0x7f081539;
        public static int impararejava=0x7f08153a;
        public static int impetus=0x7f08153b;
        public static int impotsgouv=0x7f08153c;
        public static int inarisk=0x7f08153d;
        public static int inbank=0x7f08153e;
        public static int inbrowser=0x7f08153f;
        public static int inbrowser_beta=0x7f081540;
        public static int incheoncard=0x7f081541;
        public static int incollage=0x7f081542;
        public static int indeed=0x7f081543;
        public static int indiegogo=0x7f081545;
        public static int indigoneo=0x7f081546;
        public static int indihome=0x7f081547;
        public static int infinite_japanese=0x7f081548;
        public static int infinitecampus_parent=0x7f081549;
        public static int infinitecampus_student=0x7f08154a;
        public static int infiniteflight=0x7f08154b;
        public static int infinitepassengers=0x7f08154c;
        public static int infinity4reddit=0x7f08154d;
        public static int infobmkg=0x7f08154e;
        public static int infojobs=0x7f08154f;
        public static int infopraia=0x7f081550;
        public static int ingdirect=0x7f081551;
        public static int ingrabber=0x7f081552;
        public static int ingred=0x7f081553;
        public static int ingress=0x7f081554;
        public static int ingress_alt1=0x7f081555;
        public static int ingress_alt2=0x7f081556;
        public static int ingress_alt3=0x7f081557;
        public static int ingress_alt4=0x7f081558;
        public static int ingress_alt5=0x7f081559;
        public static int ingress_alt6=0x7f08155a;
        public static int ingress_integratedtimer=0x7f08155b;
        public static int inkrcomics=0x7f08155c;
        public static int inkredible=0x7f08155d;
        public static int innocaption=0x7f08155e;
        public static int innotrans=0x7f08155f;
        public static int inpocasi=0x7f081560;
        public static int inpost=0x7f081561;
        public static int inps=0x7f081562;
        public static int inrix_parkme=0x7f081563;
        public static int insget=0x7f081564;
        public static int inshare=0x7f081565;
        public static int inshot=0x7f081566;
        public static int insideshops=0x7f081567;
        public static int inskam=0x7f081568;
        public static int insperity=0x7f081569;
        public static int insta360_onex=0x7f08156a;
        public static int instadownloader2=0x7f08156b;
        public static int instagrabber=0x7f08156c;
        public static int instagram=0x7f08156d;
        public static int instagram_boomerang=0x7f08156e;
        public static int instagram_igtv=0x7f08156f;
        public static int instagram_layout=0x7f081570;
        public static int instagram_lite=0x7f081571;
        public static int instagram_threads=0x7f081572;
        public static int instagridmaker=0x7f081573;
        public static int instamod=0x7f081574;
        public static int instander=0x7f081575;
        public static int instantfinance=0x7f081576;
        public static int instantpot=0x7f081577;
        public static int instapro=0x7f081578;
        public static int instarem=0x7f081579;
        public static int instaultra=0x7f08157a;
        public static int instavideodl=0x7f08157b;
        public static int inswall=0x7f08157c;
        public static int intact=0x7f08157d;
        public static int integrisme=0x7f08157e;
        public static int integrisure=0x7f08157f;
        public static int intelbras_isiclite=0x7f081580;
        public static int intelbras_router=0x7f081581;
        public static int intermarche=0x7f081582;
        public static int internetoptimizer=0x7f081583;
        public static int internetregistry=0x7f081584;
        public static int internetspeed=0x7f081585;
        public static int intersport=0x7f081586;
        public static int intervalometer=0x7f081587;
        public static int inthekitchen=0x7f081588;
        public static int intra=0x7f081589;
        public static int intratuin=0x7f08158a;
        public static int intromaker=0x7f08158b;
        public static int intuit_payroll=0x7f08158c;
        public static int intulse=0x7f08158d;
        public static int invizible=0x7f08158e;
        public static int invoiceredemption=0x7f08158f;
        public static int inware=0x7f081590;
        public static int inyourarea=0x7f081591;
        public static int iobmobile=0x7f081592;
        public static int ioit=0x7f081593;
        public static int ipaddress=0x7f081594;
        public static int ipc360=0x7f081595;
        public static int ipla=0x7f081596;
        public static int ipma_meteo=0x7f081597;
        public static int iptools=0x7f081598;
        public static int iptv=0x7f081599;
        public static int iptv_gse=0x7f08159a;
        public static int iptv_smarters2=0x7f08159b;
        public static int iptvblack=0x7f08159c;
        public static int iqiyi=0x7f08159d;
        public static int ireal=0x7f08159e;
        public static int irecorder=0x7f08159f;
        public static int ireff=0x7f0815a0;
        public static int iremotegsm=0x7f0815a1;
        public static int irmandadeplay=0x7f0815a2;
        public static int irobot=0x7f0815a3;
        public static int irpf=0x7f0815a4;
        public static int irs2go=0x7f0815a5;
        public static int isavemoney=0x7f0815a6;
        public static int iscep=0x7f0815a7;
        public static int isotra=0x7f0815a8;
        public static int isp=0x7f0815a9;
        public static int israelposttrack=0x7f0815aa;
        public static int isslive_family=0x7f0815ab;
        public static int issonline=0x7f0815ac;
        public static int ista_applesser=0x7f0815ad;
        public static int isyncr2=0x7f0815ae;
        public static int itafiscalcode=0x7f0815af;
        public static int itatiaia=0x7f0815b0;
        public static int itau=0x7f0815b1;
        public static int itaucard_samsung=0x7f0815b2;
        public static int iteawall=0x7f0815b3;
        public static int itest=0x7f0815b4;
        public static int itorrent=0x7f0815b5;
        public static int itranslate2=0x7f0815b6;
        public static int itukovan=0x7f0815b7;
        public static int itv_hub=0x7f0815b8;
        public static int ivbscout=0x7f0815b9;
        public static int ivi=0x7f0815ba;
        public static int ivpn=0x7f0815bb;
        public static int ivpt=0x7f0815bc;
        public static int iwbank=0x7f0815bd;
        public static int j2meloader=0x7f0815be;
        public static int jabong=0x7f0815bf;
        public static int jabra_assist=0x7f0815c0;
        public static int jabra_sound=0x7f0815c1;
        public static int jackd=0x7f0815c2;
        public static int jackinthebox=0x7f0815c3;
        public static int jacksorbetter=0x7f0815c4;
        public static int jahez=0x7f0815c5;
        public static int jaki=0x7f0815c6;
        public static int janestyle=0x7f0815c7;
        public static int japandate=0x7f0815c8;
        public static int japanpost=0x7f0815c9;
        public static int japanpost_yuchoauth=0x7f0815ca;
        public static int japanpost_yuchopassbook=0x7f0815cb;
        public static int jaringannaga=0x7f0815cc;
        public static int jarir=0x7f0815cd;
        public static int javanide=0x7f0815ce;
        public static int jawwy=0x7f0815cf;
        public static int jaxxliberty=0x7f0815d0;
        public static int jazzradio=0x7f0815d1;
        public static int jazztel=0x7f0815d2;
        public static int jb4=0x7f0815d3;
        public static int jbak2kb=0x7f0815d4;
        public static int jbl_headphones=0x7f0815d5;
        public static int jblpartybox=0x7f0815d6;
        public static int jblproscan=0x7f0815d7;
        public static int jbltools=0x7f0815d8;
        public static int jcb=0x7f0815d9;
        public static int jcb_jsecure=0x7f0815da;
        public static int jdid=0x7f0815db;
        public static int jdsports=0x7f0815dc;
        public static int jefit=0x7f0815dd;
        public static int jellyfin=0x7f0815de;
        public static int jeremiahsice=0x7f0815df;
        public static int jerseymikes=0x7f0815e0;
        public static int jesolo=0x7f0815e1;
        public static int jetairways=0x7f0815e2;
        public static int jetaudio=0x7f0815e3;
        public static int jetstar=0x7f0815e4;
        public static int jibble=0x7f0815e5;
        public static int jiffy2=0x7f0815e6;
        public static int jimmyjohns=0x7f0815e7;
        public static int jins=0x7f0815e8;
        public static int jio_cloud=0x7f0815e9;
        public static int jio_money=0x7f0815ea;
        public static int jio_tv=0x7f0815eb;
        public static int jiobeats=0x7f0815ec;
        public static int jiocinema=0x7f0815ed;
        public static int jira=0x7f0815ee;
        public static int jitsimeet=0x7f0815ef;
        public static int jn=0x7f0815f0;
        public static int jne_one=0x7f0815f1;
        public static int jnet=0x7f0815f2;
        public static int joapp=0x7f0815f3;
        public static int jobborse=0x7f0815f4;
        public static int jobborse2=0x7f0815f5;
        public static int jobkorea=0x7f0815f6;
        public static int jobplanet=0x7f0815f7;
        public static int johngba=0x7f0815f8;
        public static int johngbac=0x7f0815f9;
        public static int johngbc=0x7f0815fa;
        public static int johnness=0x7f0815fb;
        public static int johnsnes=0x7f0815fc;
        public static int join=0x7f0815fd;
        public static int joneplus=0x7f0815fe;
        public static int joox=0x7f0815ff;
        public static int joplin=0x7f081600;
        public static int jorte=0x7f081601;
        public static int jot=0x7f081602;
        public static int journalit=0x7f081603;
        public static int journey=0x7f081604;
        public static int journey333=0x7f081605;
        public static int journie=0x7f081606;
        public static int jovemnerd=0x7f081607;
        public static int joyn=0x7f081608;
        public static int joyn2=0x7f081609;
        public static int jpay=0x7f08160a;
        public static int jpost=0x7f08160b;
        public static int jrny=0x7f08160c;
        public static int jsc=0x7f08160d;
        public static int samsung_bixbyroutines=0x7f08212a;
        public static int samsung_bixbyvision=0x7f08212b;
        public static int samsung_bixbyvoice=0x7f08212c;
        public static int samsung_browser=0x7f08212d;
        public static int samsung_cal=0x7f08212e;
        public static int samsung_calc=0x7f08212f;
        public static int samsung_camera=0x7f082130;
        public static int samsung_carmode=0x7f082131;
        public static int samsung_clock=0x7f082132;
        public static int samsung_cloud=0x7f082133;
        public static int samsung_cloudprint=0x7f082134;
        public static int samsung_connect=0x7f082135;
        public static int samsung_contacts=0x7f082136;
        public static int samsung_datastore=0x7f082137;
        public static int samsung_dict=0x7f082138;
        public static int samsung_digitalwellbeing=0x7f082139;
        public static int samsung_dmb=0x7f08213a;
        public static int samsung_email=0x7f08213b;
        public static int samsung_emojisticker=0x7f08213c;
        public static int samsung_expertraw=0x7f08213d;
        public static int samsung_familyhub=0x7f08213e;
        public static int samsung_finder=0x7f08213f;
        public static int samsung_flow=0x7f082140;
        public static int samsung_focus=0x7f082141;
        public static int samsung_free=0x7f082142;
        public static int samsung_galaxy=0x7f082143;
        public static int samsung_galaxylabs=0x7f082144;
        public static int samsung_gallery=0x7f082145;
        public static int samsung_gamehome=0x7f082146;
        public static int samsung_gamelauncher=0x7f082147;
        public static int samsung_gear=0x7f082148;
        public static int samsung_gear360=0x7f082149;
        public static int samsung_gift=0x7f08214a;
        public static int samsung_globalgoals=0x7f08214b;
        public static int samsung_goodlock=0x7f08214c;
        public static int samsung_healthmonitor=0x7f08214d;
        public static int samsung_heartwise=0x7f08214e;
        public static int samsung_homeup=0x7f08214f;
        public static int samsung_hotspot=0x7f082150;
        public static int samsung_internetbeta=0x7f082151;
        public static int samsung_keyscafe=0x7f082152;
        public static int samsung_knox=0x7f082153;
        public static int samsung_linksharing=0x7f082154;
        public static int samsung_members=0x7f082155;
        public static int samsung_messages=0x7f082156;
        public static int samsung_music=0x7f082157;
        public static int samsung_musichub=0x7f082158;
        public static int samsung_myfiles=0x7f082159;
        public static int samsung_nicecatch=0x7f08215a;
        public static int samsung_notes=0x7f08215b;
        public static int samsung_optreader=0x7f08215c;
        public static int samsung_pass=0x7f08215d;
        public static int samsung_pay=0x7f08215e;
        public static int samsung_paymini=0x7f08215f;
        public static int samsung_pentastic=0x7f082160;
        public static int samsung_phone=0x7f082161;
        public static int samsung_print=0x7f082162;
        public static int samsung_printmanager=0x7f082163;
        public static int samsung_printservice=0x7f082164;
        public static int samsung_privateshare=0x7f082165;
        public static int samsung_quickmeasure=0x7f082166;
        public static int samsung_reminder=0x7f082167;
        public static int samsung_salaam=0x7f082168;
        public static int samsung_scan3d=0x7f082169;
        public static int samsung_securefolder=0x7f08216a;
        public static int samsung_securewifi=0x7f08216b;
        public static int samsung_shealth=0x7f08216c;
        public static int samsung_shop=0x7f08216d;
        public static int samsung_slime=0x7f08216e;
        public static int samsung_smartcamera=0x7f08216f;
        public static int samsung_smartmanager=0x7f082170;
        public static int samsung_smartswitch=0x7f082171;
        public static int samsung_smarttutor=0x7f082172;
        public static int samsung_smartview=0x7f082173;
        public static int samsung_snapbizcard=0x7f082174;
        public static int samsung_snote=0x7f082175;
        public static int samsung_soundassistant=0x7f082176;
        public static int samsung_ssecure=0x7f082177;
        public static int samsung_storyalbum=0x7f082178;
        public static int samsung_stranslator=0x7f082179;
        public static int samsung_svoice=0x7f08217a;
        public static int samsung_themepark=0x7f08217b;
        public static int samsung_themestore=0x7f08217c;
        public static int samsung_tips=0x7f08217d;
        public static int samsung_trafficreply=0x7f08217e;
        public static int samsung_tvplus=0x7f08217f;
        public static int samsung_video=0x7f082180;
        public static int samsung_videolist=0x7f082181;
        public static int samsung_voicenote=0x7f082182;
        public static int samsung_vr=0x7f082183;
        public static int samsung_wall=0x7f082184;
        public static int samsung_weather=0x7f082185;
        public static int samsung_wificamera=0x7f082186;
        public static int samsung_wonderland=0x7f082187;
        public static int samsungbandselect=0x7f082188;
        public static int samsungcatalog=0x7f082189;
        public static int samsungtvremote=0x7f08218a;
        public static int sanchurro2=0x7f08218b;
        public static int sandiskmz=0x7f08218c;
        public static int sanfordguide=0x7f08218d;
        public static int sanitakmzero=0x7f08218e;
        public static int sanitas=0x7f08218f;
        public static int sankeiplus=0x7f082190;
        public static int sanral=0x7f082191;
        public static int santander=0x7f082192;
        public static int santander_financiamentos=0x7f082193;
        public static int santander_mx=0x7f082194;
        public static int santander_pass=0x7f082195;
        public static int santander_way=0x7f082196;
        public static int saphd=0x7f082197;
        public static int sapkbkn=0x7f082198;
        public static int saq=0x7f082199;
        public static int sara=0x7f08219a;
        public static int saramin=0x7f08219b;
        public static int saris=0x7f08219c;
        public static int sarkievreni=0x7f08219d;
        public static int sars=0x7f08219e;
        public static int sat=0x7f08219f;
        public static int satellite=0x7f0821a0;
        public static int satid=0x7f0821a1;
        public static int satmovil=0x7f0821a2;
        public static int saturn=0x7f0821a3;
        public static int saturncard=0x7f0821a4;
        public static int saudeunilabs=0x7f0821a5;
        public static int saudicoupon=0x7f0821a6;
        public static int saudifda=0x7f0821a7;
        public static int saudipost=0x7f0821a8;
        public static int savebatterywall=0x7f0821a9;
        public static int saveca=0x7f0821aa;
        public static int savenavigate=0x7f0821ab;
        public static int sbb=0x7f0821ac;
        public static int sbb_reiseplaner=0x7f0821ad;
        public static int sbgverkehr=0x7f0821ae;
        public static int sbi_anywhere=0x7f0821af;
        public static int sbi_freedom=0x7f0821b0;
        public static int sbs_gorilla=0x7f0821b1;
        public static int sbtplus=0x7f0821b2;
        public static int sc_kloee=0x7f0821b3;
        public static int scan=0x7f0821b4;
        public static int scanbot=0x7f0821b5;
        public static int scango=0x7f0821b6;
        public static int scanmypeugeot=0x7f0821b7;
        public static int scanner50=0x7f0821b8;
        public static int scannerradio=0x7f0821b9;
        public static int scannerveicoli=0x7f0821ba;
        public static int scanpdf=0x7f0821bb;
        public static int scansnaphome=0x7f0821bc;
        public static int scarletnotespro=0x7f0821bd;
        public static int scaryhalloweenlwp=0x7f0821be;
        public static int scbeasy=0x7f0821bf;
        public static int scemergency=0x7f0821c0;
        public static int scene2=0x7f0821c1;
        public static int scentbird=0x7f0821c2;
        public static int scetv=0x7f0821c3;
        public static int schildichat=0x7f0821c4;
        public static int schoolenews=0x7f0821c5;
        public static int schoolmsgr=0x7f0821c6;
        public static int schoology=0x7f0821c7;
        public static int schoolpass=0x7f0821c8;
        public static int schrackstudent=0x7f0821c9;
        public static int schulcloud=0x7f0821ca;
        public static int schwab_retirement=0x7f0821cb;
        public static int sclegislature=0x7f0821cc;
        public static int scores365=0x7f0821cd;
        public static int scotiabank=0x7f0821ce;
        public static int scotrail=0x7f0821cf;
        public static int scoutastic=0x7f0821d0;
        public static int scoutgps=0x7f0821d1;
        public static int scpfoundation=0x7f0821d2;
        public static int scr=0x7f0821d3;
        public static int screenawake=0x7f0821d4;
        public static int screendimmer=0x7f0821d5;
        public static int screener=0x7f0821d6;
        public static int screenflash=0x7f0821d7;
        public static int screenie=0x7f0821d8;
        public static int screenmaster=0x7f0821d9;
        public static int screenmirroring=0x7f0821da;
        public static int screenoffplus=0x7f0821db;
        public static int screenrecorder2=0x7f0821dc;
        public static int screenshot=0x7f0821dd;
        public static int screenshot_ultimate=0x7f0821de;
        public static int screenshoteasy=0x7f0821df;
        public static int screenshotpro=0x7f0821e0;
        public static int screenshotutil=0x7f0821e1;
        public static int screentime=0x7f0821e2;
        public static int screentimeout=0x7f0821e3;
        public static int scribd=0x7f0821e4;
        public static int sdmaid=0x7f0821e5;
        public static int sdmaid_pro=0x7f0821e6;
        public static int sdmaid_se=0x7f0821e7;
        public static int sdtravel=0x7f0821e8;
        public static int seamless=0x7f0821e9;
        public static int searchduplicate=0x7f0821eb;
        public static int seastorm=0x7f0821ec;
        public static int seatconnect=0x7f0821ed;
        public static int secretvideo=0x7f0821ee;
        public static int secretvpn=0x7f0821ef;
        public static int secureclips=0x7f0821f0;
        public static int securesms=0x7f0821f1;
        public static int securevpn=0x7f0821f2;
        public static int securex=0x7f0821f3;
        public static int security360=0x7f0821f4;
        public static int seed4me=0x7f0821f5;
        public static int seeder=0x7f0821f6;
        public static int seedship=0x7f0821f7;
        public static int seekdroid=0x7f0821f8;
        public static int seekingalpha=0x7f0821f9;
        public static int seekjobs=0x7f0821fa;
        public static int seekthermal=0x7f0821fb;
        public static int seezn=0x7f0821fc;
        public static int sefaria=0x7f0821fd;
        public static int sefcu=0x7f0821fe;
        public static int segundamano=0x7f0821ff;
        public static int segurancasocial=0x7f082200;
        public static int segway=0x7f082201;
        public static int selenium=0x7f082202;
        public static int self=0x7f082203;
        public static int selinux=0x7f082204;
        public static int sellit=0x7f082205;
        public static int seloger=0x7f082206;
        public static int sembcorp=0x7f082207;
        public static int semparar2=0x7f082208;
        public static int sen=0x7f082209;
        public static int sendanywhere=0x7f08220a;
        public static int sendfilestotv=0x7f08220b;
        public static int sendreduced=0x7f08220c;
        public static int sendtonavi=0x7f08220d;
        public static int sennheiser_control=0x7f08220e;
        public static int sensibo=0x7f08220f;
        public static int sensorblue=0x7f082210;
        public static int senza=0x7f082211;
        public static int seoulbike=0x7f082212;
        public static int sephora=0x7f082213;
        public static int septainstant=0x7f082214;
        public static int serasa=0x7f082215;
        public static int serenity=0x7f082216;
        public static int serialbox=0x7f082217;
        public static int serialusb=0x7f082218;
        public static int seriesaddict=0x7f082219;
        public static int seriesguide=0x7f08221a;
        public static int sermons=0x7f08221b;
        public static int serverauditor=0x7f08221c;
        public static int servicensw=0x7f08221d;
        public static int sesame=0x7f08221e;
        public static int session=0x7f08221f;
        public static int setbrightness=0x7f082220;
        public static int setcontactphoto=0x7f082221;
        public static int setcpu=0x7f082222;
        public static int seterra=0x7f082223;
        public static int settings_extended=0x7f082224;
        public static int settingsdbaseeditor=0x7f082225;
        public static int sevenbank=0x7f082226;
        public static int seveneleven=0x7f082227;
        public static int sevenmins=0x7f082228;
        public static int sevenminworkout=0x7f082229;
        public static int seventeentrack=0x7f08222a;
        public static int sezzle=0x7f08222b;
        public static int sga=0x7f08222c;
        public static int sgh=0x7f08222d;
        public static int shabbattimes=0x7f08222e;
        public static int shadelauncher=0x7f08222f;
        public static int shadow=0x7f082230;
        public static int shadowsocks_foss=0x7f082231;
        public static int shadowweather=0x7f082232;
        public static int shahid=0x7f082233;
        public static int shakeitalarm=0x7f082234;
        public static int shangrila=0x7f082235;
        public static int share90x=0x7f082236;
        public static int sharecloud=0x7f082237;
        public static int sharedr=0x7f082238;
        public static int shareit=0x7f082239;
        public static int sharethemeal=0x7f08223a;
        public static int sharetoclipboard=0x7f08223b;
        public static int shark_arsenal=0x7f08223c;
        public static int shazam=0x7f08223d;
        public static int shazam_encore=0x7f08223e;
        public static int shazam_lite=0x7f08223f;
        public static int sheetz=0x7f082240;
        public static int shein=0x7f082241;
        public static int shell=0x7f082242;
        public static int shellfcu=0x7f082243;
        public static int shield_camera=0x7f082244;
        public static int shield_console=0x7f082245;
        public static int shield_controller=0x7f082246;
        public static int shield_help=0x7f082247;
        public static int shield_hub=0x7f082248;
        public static int shiftcalendar=0x7f082249;
        public static int shiftplanner=0x7f08224a;
        public static int shiftpower=0x7f08224b;
        public static int shiftwork=0x7f08224c;
        public static int shinephone=0x7f08224d;
        public static int shipinfo=0x7f08224e;
        public static int shomedoorlock=0x7f08224f;
        public static int shonenjump=0x7f082250;
        public static int shopapotheke=0x7f082251;
        public static int shopback=0x7f082252;
        public static int shopcom=0x7f082253;
        public static int shopee=0x7f082254;
        public static int shopeepay=0x7f082255;
        public static int shopify=0x7f082256;
        public static int shopify_arrive=0x7f082257;
        public static int shopkick=0x7f082258;
        public static int shoppinglist_voice=0x7f082259;
        public static int shoprite2=0x7f08225a;
        public static int shopship=0x7f08225b;
        public static int shortcircuitcalc=0x7f08225c;
        public static int shortcutaudio=0x7f08225d;
        public static int shortcutmaker=0x7f08225e;
        public static int shortcutter=0x7f08225f;
        public static int shortly=0x7f082260;
        public static int shortwave=0x7f082261;
        public static int shouldianswer2=0x7f082262;
        public static int shouldianswerbronze=0x7f082263;
        public static int showtime=0x7f082264;
        public static int showtime_anytime=0x7f082265;
        public static int shplay=0x7f082266;
        public static int shpock=0x7f082267;
        public static int shps2=0x7f082268;
        public static int shredder=0x7f082269;
        public static int shufutv=0x7f08226a;
        public static int shutdown=0x7f08226b;
        public static int shutterstock=0x7f08226c;
        public static int shutterstock_contributor=0x7f08226d;
        public static int shuttlemusic=0x7f08226e;
        public static int sibu=0x7f08226f;
        public static int sibylla=0x7f082270;
        public static int sic_noticias=0x7f082271;
        public static int sideactions=0x7f082272;
        public static int sift=0x7f082273;
        public static int sigcare=0x7f082274;
        public static int signal_securesms=0x7f082275;
        public static int signalmeter=0x7f082276;
        public static int signalstrength=0x7f082277;
        public static int signia=0x7f082278;
        public static int signsmarthome=0x7f082279;
        public static int signwidget=0x7f08227a;
        public static int silence=0x7f08227b;
        public static int silentmode=0x7f08227c;
        public static int silphroad=0x7f08227d;
        public static int silversneakersgo=0x7f08227e;
        public static int simariscurves=0x7f08227f;
        public static int similock=0x7f082280;
        public static int simkllist=0x7f082281;
        public static int simpan=0x7f082282;
        public static int simple_applauncher=0x7f082283;
        public static int simple_cal=0x7f082284;
        public static int simple_calc=0x7f082285;
        public static int simple_cam=0x7f082286;
        public static int simple_clock=0x7f082287;
        public static int simple_contacts=0x7f082288;
        public static int simple_contactspro=0x7f082289;
        public static int simple_dialer=0x7f08228a;
        public static int simple_draw=0x7f08228b;
        public static int simple_file=0x7f08228c;
        public static int simple_flash=0x7f08228d;
        public static int simple_keyboard=0x7f08228e;
        public static int simple_music=0x7f08228f;
        public static int simple_notes=0x7f082290;
        public static int simple_sms=0x7f082291;
        public static int simple_thankyou=0x7f082292;
        public static int simple_unrar=0x7f082293;
        public static int simple_voicerec=0x7f082294;
        public static int simpleabp=0x7f082295;
        public static int simplebank=0x7f082296;
        public static int simplecallforward=0x7f082297;
        public static int simplefb=0x7f082298;
        public static int simplegallery=0x7f082299;
        public static int simplegallery_amber=0x7f08229a;
        public static int simplegallery_blue=0x7f08229b;
        public static int simplegallery_bluegrey=0x7f08229c;
        public static int simplegallery_brown=0x7f08229d;
        public static int simplegallery_cyan=0x7f08229e;
        public static int simplegallery_deeporange=0x7f08229f;
        public static int simplegallery_deeppurple=0x7f0822a0;
        public static int simplegallery_green=0x7f0822a1;
        public static int simplegallery_greyblack=0x7f0822a2;
        public static int simplegallery_indigo=0x7f0822a3;
        public static int simplegallery_lightblue=0x7f0822a4;
        public static int simplegallery_lightgreen=0x7f0822a5;
        public static int simplegallery_lime=0x7f0822a6;
        public static int simplegallery_orange=0x7f0822a7;
        public static int simplegallery_pink=0x7f0822a8;
        public static int simplegallery_purple=0x7f0822a9;
        public static int simplegallery_red=0x7f0822aa;
        public static int simplegallery_teal=0x7f0822ab;
        public static int simplegallery_yellow=0x7f0822ac;
        public static int simplehomeswitch=0x7f0822ad;
        public static int simplemetronone=0x7f0822ae;
        public static int simplemind=0x7f0822af;
        public static int simplenote=0x7f0822b0;
        public static int simplepdf=0x7f0822b1;
        public static int simpler2=0x7f0822b2;
        public static int simpleradio=0x7f0822b3;
        public static int simplerdialer=0x7f0822b4;
        public static int simpleshoplist=0x7f0822b5;
        public static int simplevpn=0x7f0822b6;
        public static int simplicity_browser=0x7f0822b7;
        public static int simplisafe=0x7f0822b8;
        public static int simplypiano=0x7f0822b9;
        public static int simplyservicewelt=0x7f0822ba;
        public static int sinclair_dinopay=0x7f0822bb;
        public static int singaporeair=0x7f0822bc;
        public static int singlecare=0x7f0822bd;
        public static int singpass=0x7f0822be;
        public static int singtel=0x7f0822bf;
        public static int sinsay=0x7f0822c0;
        public static int sirichinese=0x7f0822c1;
        public static int siriusxm=0x7f0822c2;
        public static int sispassmgr=0x7f0822c3;
        public static int siteone=0x7f0822c4;
        public static int sixpack=0x7f0822c5;
        public static int sixpack30=0x7f0822c6;
        public static int sixplay=0x7f0822c7;
        public static int skanappplus=0x7f0822c8;
        public static int skandiabank=0x7f0822c9;
        public static int skanetrafiken=0x7f0822ca;
        public static int skatteverket=0x7f0822cb;
        public static int skeemer=0x7f0822cc;
        public static int skipads=0x7f0822cd;
        public static int skipadsfree=0x7f0822ce;
        public static int skipat=0x7f0822cf;
        public static int skipthedishes=0x7f0822d0;
        public static int skit=0x7f0822d1;
        public static int skitpro=0x7f0822d2;
        public static int skoda_connect=0x7f0822d3;
        public static int skrill=0x7f0822d4;
        public static int skritter=0x7f0822d5;
        public static int skullcandy=0x7f0822d6;
        public static int sky_ticket=0x7f0822d7;
        public static int sky_vegas=0x7f0822d8;
        public static int sky_x=0x7f0822d9;
        public static int skydrive=0x7f0822da;
        public static int skyecard=0x7f0822db;
        public static int skygo=0x7f0822dc;
        public static int skygo2=0x7f0822dd;
        public static int skylink=0x7f0822de;
        public static int skype=0x7f0822df;
        public static int skype_business=0x7f0822e0;
        public static int skype_lite=0x7f0822e1;
        public static int skyplusbr=0x7f0822e2;
        public static int skysafari=0x7f0822e3;
        public static int skysafari6=0x7f0822e4;
        public static int skyscanner=0x7f0822e5;
        public static int skystore=0x7f0822e6;
        public static int skytonight=0x7f0822e7;
        public static int skyvpn=0x7f0822e8;
        public static int skyward=0x7f0822e9;
        public static int slack=0x7f0822ea;
        public static int sleepas=0x7f0822eb;
        public static int sleepbetter=0x7f0822ec;
        public static int sleepcycle=0x7f0822ed;
        public static int sleeper=0x7f0822ee;
        public static int sleepo=0x7f0822ef;
        public static int sleepsounds=0x7f0822f0;
        public static int sleeptimer=0x7f0822f1;
        public static int slendertone=0x7f0822f2;
        public static int slice=0x7f0822f3;
        public static int slicelife=0x7f0822f4;
        public static int slickdeal=0x7f0822f5;
        public static int slidefox=0x7f0822f6;
        public static int slideshowmaker=0x7f0822f7;
        public static int slmc=0x7f0822f8;
        public static int slovakguide=0x7f0822f9;
        public static int slovenskaposta=0x7f0822fa;
        public static int slowly=0x7f0822fb;
        public static int smacam=0x7f0822fc;
        public static int smallpdf=0x7f0822fd;
        public static int smart911=0x7f0822fe;
        public static int smartaudiobook=0x7f0822ff;
        public static int smartcam=0x7f082300;
        public static int smartcompass=0x7f082301;
        public static int smarte=0x7f082302;
        public static int smartersplayer=0x7f082303;
        public static int smarthdr=0x7f082304;
        public static int smarthq_kitchen=0x7f082305;
        public static int smarthub=0x7f082306;
        public static int smartiv=0x7f082307;
        public static int smartkeyboard=0x7f082308;
        public static int smartlauncher=0x7f082309;
        public static int smartlauncher_iconstudio=0x7f08230a;
        public static int smartlife=0x7f08230b;
        public static int smartnavbar=0x7f08230c;
        public static int smartnews=0x7f08230d;
        public static int smartnotation=0x7f08230e;
        public static int smartparcel=0x7f08230f;
        public static int smartprotector=0x7f082310;
        public static int smartremote2=0x7f082311;
        public static int smartremote3=0x7f082312;
        public static int smartrip=0x7f082313;
        public static int smartsheet=0x7f082314;
        public static int smartspending=0x7f082315;
        public static int smartsync=0x7f082316;
        public static int smarttoolbox=0x7f082317;
        public static int smarttools=0x7f082318;
        public static int smarttools2=0x7f082319;
        public static int smarttouch=0x7f08231a;
        public static int smashfile=0x7f08231b;
        public static int smilepay=0x7f08231c;
        public static int smiths=0x7f08231d;
        public static int smithsonian=0x7f08231e;
        public static int smokeit=0x7f08231f;
        public static int smoothfm=0x7f082320;
        public static int smoothieking=0x7f082321;
        public static int smrtlite=0x7f082322;
        public static int smsa=0x7f082323;
        public static int snackbarplugin=0x7f082324;
        public static int snackvideo=0x7f082325;
        public static int snap=0x7f082326;
        public static int snapcam=0x7f082327;
        public static int snapcamera=0x7f082328;
        public static int snapchat=0x7f082329;
        public static int snapfish=0x7f08232a;
        public static int snapmarkup=0x7f08232b;
        public static int snapmod=0x7f08232c;
        public static int snapp=0x7f08232d;
        public static int snaptube=0x7f08232e;
        public static int sncb=0x7f08232f;
        public static int sncf=0x7f082330;
        public static int sncf_oui=0x7f082331;
        public static int snipback=0x7f082332;
        public static int snoopsnitch=0x7f082333;
        public static int snorelab=0x7f082334;
        public static int snote=0x7f082335;
        public static int snow=0x7f082336;
        public static int snowreport=0x7f082337;
        public static int sobertime=0x7f082338;
        public static int socar2=0x7f082339;
        public static int sociable=0x7f08233a;
        public static int socios=0x7f08233b;
        public static int socratic=0x7f08233c;
        public static int sodexo=0x7f08233d;
        public static int sodexo4you=0x7f08233e;
        public static int sodexo_bite=0x7f08233f;
        public static int sodexo_titres=0x7f082340;
        public static int sofascore=0x7f082341;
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
        public static int worldclock2 = 2131241412;
        public static int worldfactbook2 = 2131241413;
        public static int worldvoicemail = 2131241414;
        public static int wot_assistant = 2131241415;
        public static int wot_auth = 2131241416;
        public static int wotblitz_assistant = 2131241417;
        public static int wowrewards = 2131241418;
        public static int writeaday = 2131241419;
        public static int writeonpdf = 2131241420;
        public static int wsdot = 2131241421;
        public static int wsj = 2131241422;
        public static int wssel = 2131241423;
        public static int wsview = 2131241424;
        public static int wtf = 2131241425;
        public static int wtopnews = 2131241426;
        public static int wtsappy = 2131241427;
        public static int wunderground = 2131241428;
        public static int wunderlist = 2131241429;
        public static int wunschzettelde = 2131241430;
        public static int ww = 2131241431;
        public static int wykop = 2131241432;
        public static int wykop_mobil = 2131241433;
        public static int wyndhamrewards = 2131241434;
        public static int wynk = 2131241435;
        public static int wynkmusic = 2131241436;
        public static int wyze = 2131241437;
        public static int x2img = 2131241438;
        public static int xapo = 2131241439;
        public static int xbox_beta = 2131241440;
        public static int xbox_gamepass = 2131241441;
        public static int xbox_smartglass = 2131241442;
        public static int xbox_streaming = 2131241443;
        public static int xbrowser = 2131241444;
        public static int xcel = 2131241445;
        public static int xciptv = 2131241446;
        public static int xcite = 2131241447;
        public static int xcurrency = 2131241448;
        public static int xda = 2131241449;
        public static int xda_dev = 2131241450;
        public static int xda_feed = 2131241451;
        public static int xda_labs = 2131241452;
        public static int xduplicateremover = 2131241453;
        public static int xebra = 2131241454;
        public static int xecurrency = 2131241455;
        public static int xender = 2131241456;
        public static int xfi = 2131241457;
        public static int xfi_locator = 2131241458;
        public static int xfinity_mob = 2131241459;
        public static int xfinity_myaccount = 2131241460;
        public static int xfinity_remote = 2131241461;
        public static int xfinity_streamtv = 2131241462;
        public static int xfinity_tv = 2131241463;
        public static int xfinity_voicemail = 2131241464;
        public static int xfinity_wifi = 2131241465;
        public static int xfinity_xfi = 2131241466;
        public static int xgallery = 2131241467;
        public static int xhubs = 2131241468;
        public static int xiami = 2131241469;
        public static int xiialive = 2131241470;
        public static int xim_apexmgr = 2131241471;
        public static int ximalayafm = 2131241472;
        public static int xing = 2131241473;
        public static int xingxing = 2131241474;
        public static int xinstaller = 2131241475;
        public static int xinternal = 2131241476;
        public static int xkcdbrowser = 2131241477;
        public static int xlua = 2131241478;
        public static int xmanager = 2131241479;
        public static int xmasgift = 2131241480;
        public static int xmastreelwp = 2131241481;
        public static int xmeye = 2131241482;
        public static int xmodgames = 2131241483;
        public static int xmovie = 2131241484;
        public static int xmusic = 2131241485;
        public static int xodo = 2131241486;
        public static int xolo_appworld = 2131241487;
        public static int xolo_backup = 2131241488;
        public static int xolo_blacklist = 2131241489;
        public static int xolo_launcher = 2131241490;
        public static int xolo_manual = 2131241491;
        public static int xolo_torch = 2131241492;
        public static int xoom = 2131241493;
        public static int xox = 2131241494;
        public static int xpax = 2131241495;
        public static int xperiaear_asuna = 2131241496;
        public static int xperiaear_kato = 2131241497;
        public static int xperiapop = 2131241498;
        public static int xplane10 = 2131241499;
        public static int xplayer = 2131241500;
        public static int xplorefile = 2131241501;
        public static int xposed_androidnify = 2131241502;
        public static int xposed_applocale = 2131241503;
        public static int xposed_appsetting = 2131241504;
        public static int xposed_edge = 2131241505;
        public static int xposed_fsbi = 2131241506;
        public static int xposed_fskb = 2131241507;
        public static int xposed_lteswitcher = 2131241508;
        public static int xposed_materialize = 2131241509;
        public static int xposed_minmin = 2131241510;
        public static int xposed_miui = 2131241511;
        public static int xposed_miui8tweak = 2131241512;
        public static int xposed_modules = 2131241513;
        public static int xposed_obbonsd = 2131241514;
        public static int xposed_onetapvideo = 2131241515;
        public static int xposed_xnotif = 2131241516;
        public static int xposedinstaller = 2131241517;
        public static int xprivacy = 2131241518;
        public static int xprofile = 2131241519;
        public static int xqm = 2131241520;
        public static int xrecorder = 2131241521;
        public static int xsafevpn = 2131241522;
        public static int xscanpet = 2131241523;
        public static int xsubs = 2131241524;
        public static int xtra = 2131241525;
        public static int xtzdsp = 2131241526;
        public static int xvideo = 2131241527;
        public static int xvideos = 2131241528;
        public static int xviewer = 2131241529;
        public static int xvpn = 2131241530;
        public static int xwatch = 2131241531;
        public static int xwidget = 2131241532;
        public static int xxxlutz = 2131241533;
        public static int xzip = 2131241534;
        public static int yaata = 2131241535;
        public static int yabasanshiro = 2131241536;
        public static int yabasanshiro2pro = 2131241537;
        public static int yad2 = 2131241538;
        public static int yahoo = 2131241539;
        public static int yahoo_disasternews = 2131241540;
        public static int yahoo_fantasyfootball = 2131241541;
        public static int yahoo_finance = 2131241542;
        public static int yahoo_jp = 2131241543;
        public static int yahoo_jpbackup = 2131241544;
        public static int yahoo_jpbrowser = 2131241545;
        public static int yahoo_jpmail = 2131241546;
        public static int yahoo_jpmap = 2131241547;
        public static int yahoo_jpnavi = 2131241548;
        public static int yahoo_jpnews = 2131241549;
        public static int yahoo_jpshopping = 2131241550;
        public static int yahoo_jptransit = 2131241551;
        public static int yahoo_jpweather = 2131241552;
        public static int yahoo_mail = 2131241553;
        public static int yahoo_messenger = 2131241554;
        public static int yahoo_newsdigest = 2131241555;
        public static int yahoo_paypayfrima = 2131241556;
        public static int yahoo_paypaymall = 2131241557;
        public static int yahoo_realtimesearch = 2131241558;
        public static int yahoo_sportacular = 2131241559;
        public static int yahoo_sportsnavib = 2131241560;
        public static int yahoo_stockmarket = 2131241561;
        public static int yahoo_weather = 2131241562;
        public static int yahoojp = 2131241563;
        public static int yakun = 2131241564;
        public static int yalehome = 2131241565;
        public static int yalpstore = 2131241566;
        public static int yamada = 2131241567;
        public static int yamaha_avcontroller = 2131241568;
        public static int yamaha_headphonecontrol = 2131241569;
        public static int yamaha_htcontroller = 2131241570;
        public static int yamaha_musiccontroller = 2131241571;
        public static int yamaha_myride = 2131241572;
        public static int yamaha_partscatalogue = 2131241573;
        public static int yamato = 2131241574;
        public static int yamb = 2131241575;
        public static int yammer = 2131241576;
        public static int yancui = 2131241577;
        public static int yandex_browser = 2131241578;
        public static int yandex_browserbeta = 2131241579;
        public static int yandex_bus = 2131241580;
        public static int yandex_key = 2131241581;
        public static int yandex_keyboard = 2131241582;
        public static int yandex_launcher = 2131241583;
        public static int yandex_mailbeta = 2131241584;
        public static int yandex_maps = 2131241585;
        public static int yandex_market = 2131241586;
        public static int yandex_metro = 2131241587;
        public static int yandex_money = 2131241588;
        public static int yandex_music = 2131241589;
        public static int yandex_navi = 2131241590;
        public static int yandex_parking = 2131241591;
        public static int yandex_radio = 2131241592;
        public static int yandex_search = 2131241593;
        public static int yandex_store = 2131241594;
        public static int yandex_taxi = 2131241595;
        public static int yandex_taximeter = 2131241596;
        public static int yandex_train = 2131241597;
        public static int yandex_translate = 2131241598;
        public static int yandex_weather = 2131241599;
        public static int yandex_zen = 2131241600;
        public static int yanosik = 2131241601;
        public static int yapikredi = 2131241602;
        public static int yapo = 2131241603;
        public static int yapsnapp = 2131241604;
        public static int yasan_launcher = 2131241605;
        public static int yatse = 2131241606;
        public static int yauction = 2131241607;
        public static int yaxi = 2131241608;
        public static int yaycam = 2131241609;
        public static int yaycam_retro = 2131241610;
        public static int yayog = 2131241611;
        public static int ycbundaberg = 2131241612;
        public static int yebigun2 = 2131241613;
        public static int yebigun4 = 2131241614;
        public static int yeelight = 2131241615;
        public static int yeelock = 2131241616;
        public static int yell = 2131241617;
        public static int yellow = 2131241618;
        public static int yellow2 = 2131241619;
        public static int yellowpages = 2131241620;
        public static int yellowpages_canada = 2131241621;
        public static int yellowpages_canada411 = 2131241622;
        public static int yelmocines = 2131241623;
        public static int yeloplay = 2131241624;
        public static int yelp = 2131241625;
        public static int yelpbiz = 2131241626;
        public static int yemeksepeti = 2131241627;
        public static int yenicanlitv = 2131241628;
        public static int yenisafak = 2131241629;
        public static int yes24 = 2131241630;
        public static int yes242 = 2131241631;
        public static int yesbank = 2131241632;
        public static int yesheis = 2131241633;
        public static int yesplayer = 2131241634;
        public static int yesss = 2131241635;
        public static int yetcallblocker = 2131241636;
        public static int ygobigar = 2131241637;
        public static int ygodeck = 2131241638;
        public static int yiaction = 2131241639;
        public static int yichi = 2131241640;
        public static int yidashcam = 2131241641;
        public static int yieye = 2131241642;
        public static int yify = 2131241643;
        public static int yifybrowser = 2131241644;
        public static int yihome = 2131241645;
        public static int yle = 2131241646;
        public static int yle_uutisvahti = 2131241647;
        public static int ynab = 2131241648;
        public static int ynet = 2131241649;
        public static int yodel = 2131241650;
        public static int yodobashi_goldpoint = 2131241651;
        public static int yoga = 2131241652;
        public static int yogalab = 2131241653;
        public static int yogavpn = 2131241654;
        public static int yogiyo = 2131241655;
        public static int yoigo_antena = 2131241656;
        public static int yokee = 2131241657;
        public static int yolo = 2131241658;
        public static int yolo_song = 2131241659;
        public static int yolt = 2131241660;
        public static int yomiwa = 2131241661;
        public static int yomojo = 2131241662;
        public static int yomvi = 2131241663;
        public static int yonder = 2131241664;
        public static int yonomi = 2131241665;
        public static int yoradio = 2131241666;
        public static int yorkshirebank = 2131241667;
        public static int yoroi = 2131241668;
        public static int yota = 2131241669;
        public static int youbroadband = 2131241670;
        public static int youcut = 2131241671;
        public static int youdoodle = 2131241672;
        public static int youku = 2131241673;
        public static int youla = 2131241674;
        public static int youm7 = 2131241675;
        public static int youmail = 2131241676;
        public static int younow = 2131241677;
        public static int youperfect = 2131241678;
        public static int youpic = 2131241679;
        public static int youplayer = 2131241680;
        public static int youpol = 2131241681;
        public static int youporn = 2131241682;
        public static int yourcoach = 2131241683;
        public static int yourdpd = 2131241684;
        public static int yourlocalweather = 2131241685;
        public static int youseevvm = 2131241686;
        public static int yousnap = 2131241687;
        public static int youtrack = 2131241688;
        public static int youtube_downloader = 2131241689;
        public static int youtube_vanced = 2131241690;
        public static int youtubeminimizer = 2131241691;
        public static int youtv = 2131241692;
        public static int youview = 2131241693;
        public static int yowhatsapp = 2131241694;
        public static int yowindow = 2131241695;
        public static int yrno = 2131241696;
        public static int yt3 = 2131241697;
        public static int ytfind = 2131241698;
        public static int ytmdesk = 2131241699;
        public static int ytmp3 = 2131241700;
        public static int ytmusic_vanced = 2131241701;
        public static int yts = 2131241702;
        public static int yts2 = 2131241703;
        public static int yubico = 2131241704;
        public static int yubrowser = 2131241705;
        public static int yummly = 2131241706;
        public static int yunmai = 2131241707;
        public static int yuzubrowser = 2131241708;
        public static int yy = 2131241709;
        public static int z_camera = 2131241710;
        public static int z_gallery = 2131241711;
        public static int zadfresh = 2131241712;
        public static int zai_weathericon = 2131241713;
        public static int zai_weathericon2 = 2131241714;
        public static int zai_weathericon3 = 2131241715;
        public static int zaim = 2131241716;
        public static int zain = 2131241717;
        public static int zainsa = 2131241718;
        public static int zalando = 2131241719;
        public static int zalando_lounge = 2131241720;
        public static int zalo = 2131241721;
        public static int zalora = 2131241722;
        public static int zap = 2131241723;
        public static int zap_rest = 2131241724;
        public static int zapmap = 2131241725;
        public static int zapominator = 2131241726;
        public static int zapper2 = 2131241727;
        public static int zappn = 2131241728;
        public static int zappos = 2131241729;
        public static int zapsemcontato = 2131241730;
        public static int zapya = 2131241731;
        public static int zara = 2131241732;
        public static int zarchiver = 2131241733;
        public static int zasielkovna = 2131241734;
        public static int zattini = 2131241735;
        public static int zattoo = 2131241736;
        public static int zavvi = 2131241737;
        public static int zaxbys = 2131241738;
        public static int zaycep = 2131241739;
        public static int zaycev = 2131241740;
        public static int zaytung = 2131241741;
        public static int zconnect = 2131241742;
        public static int zdf = 2131241743;
        public static int zdfheute = 2131241744;
        public static int zdrowezakupy = 2131241745;
        public static int zealcu = 2131241746;
        public static int zebpay = 2131241747;
        public static int zedelivery = 2131241748;
        public static int zedge = 2131241749;
        public static int zeek = 2131241750;
        public static int zeit_audio = 2131241751;
        public static int zelle = 2131241752;
        public static int zello = 2131241753;
        public static int zendesk_support = 2131241754;
        public static int zenkit = 2131241755;
        public static int zenly = 2131241756;
        public static int zenmate = 2131241757;
        public static int zenmoney = 2131241758;
        public static int zentimer = 2131241759;
        public static int zenwheels = 2131241760;
        public static int zepp = 2131241761;
        public static int zerodha_coin = 2131241762;
        public static int zerodha_kite = 2131241763;
        public static int zerofasting = 2131241764;
        public static int zeroner = 2131241765;
        public static int zerotierone = 2131241766;
        public static int zerotouch = 2131241767;
        public static int zeta = 2131241768;
        public static int zetatorrent = 2131241769;
        public static int zetime = 2131241770;
        public static int zhibo = 2131241771;
        public static int zhibodi = 2131241772;
        public static int zhihu = 2131241773;
        public static int zhivika = 2131241774;
        public static int ziggo = 2131241775;
        public static int zillow = 2131241776;
        public static int zingbox = 2131241777;
        public static int zingle = 2131241778;
        public static int zingmp3 = 2131241779;
        public static int zinio = 2131241780;
        public static int zip = 2131241781;
        public static int zipcar = 2131241782;
        public static int zipfm = 2131241783;
        public static int zipper7 = 2131241784;
        public static int ziprecruiter = 2131241785;
        public static int zipscarwash = 2131241786;
        public static int zipsigner = 2131241787;
        public static int ziraat = 2131241788;
        public static int zno = 2131241789;
        public static int zoho = 2131241790;
        public static int zoho_contact = 2131241791;
        public static int zoho_mail = 2131241792;
        public static int zoho_notebook = 2131241793;
        public static int zoho_oneauth = 2131241794;
        public static int zoho_people = 2131241795;
        public static int zoho_social = 2131241796;
        public static int zoiper = 2131241797;
        public static int zolo = 2131241798;
        public static int zolotoy585 = 2131241799;
        public static int zomato = 2131241800;
        public static int zomato_order = 2131241801;
        public static int zonealarm = 2131241802;
        public static int zoner = 2131241803;
        public static int zonetouch = 2131241804;
        public static int zonga = 2131241805;
        public static int zoobe = 2131241806;
        public static int zoolz = 2131241807;
        public static int zoom = 2131241808;
        public static int zoomandroid = 2131241809;
        public static int zoomearth = 2131241810;
        public static int zoomquilt = 2131241811;
        public static int zooper = 2131241812;
        public static int zooper_aura = 2131241813;
        public static int zooper_bear = 2131241814;
        public static int zooper_beard = 2131241815;
        public static int zooper_beard2 = 2131241816;
        public static int zooper_beard3 = 2131241817;
        public static int zooper_deer = 2131241818;
        public static int zooper_diskan = 2131241819;
        public static int zooper_empire = 2131241820;
        public static int zooper_essential = 2131241821;
        public static int zooper_europa = 2131241822;
        public static int zooper_exo = 2131241823;
        public static int zooper_flash = 2131241824;
        public static int zooper_flatui = 2131241825;
        public static int zooper_fox = 2131241826;
        public static int zooper_fuse = 2131241827;
        public static int zooper_gnwicon = 2131241828;
        public static int zooper_gradient = 2131241829;
        public static int zooper_huk = 2131241830;
        public static int zooper_king = 2131241831;
        public static int zooper_kreativ = 2131241832;
        public static int zooper_lpwidget = 2131241833;
        public static int zooper_matpop = 2131241834;
        public static int zooper_meteo = 2131241835;
        public static int zooper_mnmlui = 2131241836;
        public static int zooper_morf = 2131241837;
        public static int zooper_nougat = 2131241838;
        public static int zooper_ocea = 2131241839;
        public static int zooper_pa = 2131241840;
        public static int zooper_phoenix = 2131241841;
        public static int zooper_pixup = 2131241842;
        public static int zooper_plastix = 2131241843;
        public static int zooper_powder = 2131241844;
        public static int zooper_rldesign = 2131241845;
        public static int zooper_stun = 2131241846;
        public static int zooper_stun2 = 2131241847;
        public static int zooper_stun3 = 2131241848;
        public static int zooper_stun4 = 2131241849;
        public static int zooper_trident3 = 2131241850;
        public static int zooper_typographical = 2131241851;
        public static int zooper_unity = 2131241852;
        public static int zooper_unity2 = 2131241853;
        public static int zooper_unity3 = 2131241854;
        public static int zooper_xxxx = 2131241855;
        public static int zooper_zoopex = 2131241856;
        public static int zooplus = 2131241857;
        public static int zoosk = 2131241858;
        public static int zorin = 2131241859;
        public static int zplayer = 2131241860;
        public static int zrobprawojazdy = 2131241861;
        public static int ztlradar = 2131241862;
        public static int ztorrent = 2131241863;
        public static int ztrip = 2131241864;
        public static int zueiravoice = 2131241865;
        public static int zui_days = 2131241866;
        public static int zui_flash = 2131241867;
        public static int zui_locker = 2131241868;
        public static int zui_smartlock = 2131241869;
        public static int zui_wall = 2131241870;
        public static int zus = 2131241871;
        public static int zwift = 2131241872;
        public static int zwift_companion = 2131241873;
        public static int zxtune = 2131241874;
    }

    public static final class integer {
        public static int icon_request_limit = 2131427341;
        public static int in_app_review_after_visits = 2131427343;
        public static int in_app_review_visit_time = 2131427344;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
    }

    public static final class string {
        public static int about_desc = 2131951649;
        public static int about_image = 2131951650;
        public static int about_profile_image = 2131951654;
        public static int about_title = 2131951656;
        public static int app_name = 2131951659;
        public static int authorLink = 2131951721;
        public static int authorName = 2131951722;
        public static int changelog_date = 2131951739;
        public static int config_json = 2131951766;
        public static int default_theme = 2131951772;
        public static int default_wallpaper = 2131951773;
        public static int developerName = 2131951774;
        public static int developer_link = 2131951775;
        public static int developer_name = 2131951776;
        public static int google_play_dev = 2131951784;
        public static int home_description = 2131951787;
        public static int home_image = 2131951795;
        public static int home_image_style = 2131951796;
        public static int home_title = 2131951802;
        public static int iconpack = 2131951810;
        public static int kustom_pack_description = 2131951820;
        public static int kustom_pack_title = 2131951821;
        public static int muzei_art_source_desc = 2131951944;
        public static int muzei_art_source_name = 2131951945;
        public static int navigation_view_header = 2131951956;
        public static int navigation_view_header_title = 2131951957;
        public static int premium_request_email = 2131952019;
        public static int premium_request_email_subject = 2131952020;
        public static int premium_request_method = 2131952024;
        public static int premium_request_pacific_api_key = 2131952026;
        public static int privacy_policy_link = 2131952035;
        public static int rate_and_review_link = 2131952036;
        public static int regular_request_email = 2131952041;
        public static int regular_request_email_subject = 2131952042;
        public static int regular_request_method = 2131952043;
        public static int regular_request_pacific_api_key = 2131952044;
        public static int share_link = 2131952088;
        public static int terms_and_conditions_link = 2131952116;
        public static int theme_ad_msg = 2131952117;
        public static int theme_author = 2131952118;
        public static int theme_description = 2131952119;
        public static int theme_feature = 2131952120;
        public static int theme_info = 2131952121;
        public static int theme_name = 2131952122;
        public static int theme_preview1 = 2131952127;
        public static int theme_preview2 = 2131952128;
        public static int theme_title = 2131952129;
        public static int wallpaper_grid_preview_style = 2131952145;
        public static int wallpaper_json = 2131952146;
    }

    public static final class xml {
        public static int appfilter = 2132148225;
        public static int contributors = 2132148227;
        public static int drawable = 2132148231;
        public static int shader = 2132148235;
        public static int shortcuts = 2132148236;
        public static int themecfg = 2132148237;
        public static int themeinfo = 2132148238;
    }

    public static final class font {
        public static int bold = 2131296256;
        public static int medium = 2131296257;
        public static int regular = 2131296259;
    }

    public static final class style {
        public static int CandyBar_Theme_App_DayNight = 2132017453;
        public static int CandyBar_Theme_App_MaterialYou = 2132017454;
    }
}
